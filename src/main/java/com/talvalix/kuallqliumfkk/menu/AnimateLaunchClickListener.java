/*
 * Handles a click on the anchor button. It moves and rotates the button, removes a text file from
 * the app's private files directory and posts a delayed task to the main looper. It then opens
 * another activity of this app by its fully qualified class name.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class AnimateLaunchClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View anchorView;

    public AnimateLaunchClickListener(ActionMenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // Offsets are pixels from the view's laid-out position, animated over 630 ms.
        anchorView.animate().translationX(113).translationY(182).setDuration(630).start();

        File file = new File(activity.getFilesDir(), "luvuxkdmcsgfdbu.txt");
        // The exists check skips delete when the file is absent, and delete's boolean result is
        // ignored.
        if (file.exists()) {
            file.delete();
        }

        anchorView.animate().rotation(85).setDuration(437).start();
        long dateTime = new Date().getTime();
        String.valueOf(dateTime);
        long currentTime = System.currentTimeMillis();

        // Posted to the main looper so the task may touch views, running 234 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 234);

        Intent intent = new Intent();
        // An explicit component in this app's package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        ComponentName componentName = new ComponentName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OyfcbldqwdwqitzfActivity");
        intent.setComponent(componentName);
        activity.startActivity(intent);
    }
}
