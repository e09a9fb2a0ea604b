/*
 * Click handler that starts the same in-app screen twice, the second time with REORDER_TO_FRONT.
 * It also deletes one file under the app's files dir if present, shows two toasts and animates the
 * button toward two translation targets.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class LaunchMoveClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public LaunchMoveClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.NuseljzypgyxgbmrfdspukrwyActivity");
        activity.startActivity(intent);
        // translationX and translationY are absolute offsets from the layout position, not
        // additions, so a repeat click animates toward the same 54, 169 point.
        view.animate().translationX(54F).translationY(169F)
                .setDuration(558)
                .start();
        File file = new File((activity).getFilesDir(), "xjrfrxkpmuhrttc.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 345, 0.9889394f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.NuseljzypgyxgbmrfdspukrwyActivity");
        // If an instance of that screen is already in the task, this flag brings it forward
        // instead of making another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        activity.runOnUiThread(new ToastTaskFour(this));
        // Started right after the first animation on the same properties, so the button ends at
        // translation 65, 8.
        view.animate().translationX(65F).translationY(8F)
                .setDuration(562)
                .start();
        Date date = new Date();

        String timeText = String.valueOf(date.getTime());
        long currentTimeMillis = System.currentTimeMillis();
        activity.runOnUiThread(new ToastTaskFive(this));
        File file1 = new File((activity).getFilesDir(), "eydtuhxxrdnlaqxhovsaohid.txt");
    }
}
