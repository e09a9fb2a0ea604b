/*
 * Handles a click by starting one screen with an Intent built by VideoEngineHelper.intentFromText,
 * scheduling the view to be shown 358 ms later, and fading it. It then starts the same screen
 * again with the reorder flag and hands the view's animator to ViewHelper.startRotation.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class ShowHandlerClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public ShowHandlerClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent firstIntent = VideoEngineHelper.intentFromText('i',
                "4f94lYaX6QJnOmTsy27plDwueGHruV0CV", 'h');
        // setClassName replaces any component the Intent built from text may already name.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GddvygurcdekmkwbpabylgzActivity");
        activity.startActivity(firstIntent);
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewFourRunnable(this), 358);
        "CNaSsBko7fedvDAu3KnmH0538QcJ8VjmbDh02LE9vyWW4AefuUxdxfVZRToEUZ1tBzgKUYvaxNRJTwzXhiV8dz5JZxBQcd3WcKImc6vqhjjNWh3gvJwGKcz6ilYprUbaxmskWXS7j".replace('v', 'a');
        // The fade to 0.16287374 alpha leaves the view faint but present; the delayed runnable
        // changes visibility, not alpha, so it does not undo the fade.
        view.animate().alpha(0.16287374f).setDuration(167).start();
        // Only forms a path; the file is not touched.
        File file = new File(activity.getFilesDir(), "cdznsjygbdpcdnxhavt.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.GddvygurcdekmkwbpabylgzActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        // view.animate() returns the view's single ViewPropertyAnimator, the same one the fade
        // used, so what ViewHelper adds goes to that animator.
        ViewHelper.startRotation(view.animate(), 241, 939);
    }
}
