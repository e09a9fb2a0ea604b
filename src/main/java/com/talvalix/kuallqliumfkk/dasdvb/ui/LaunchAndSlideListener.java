/*
 * On click, starts one screen by class name, then starts it again through an intent the helper
 * builds from the stored button. It then slides the button and posts RevealViewRunnable2 to the
 * main thread 714 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class LaunchAndSlideListener implements View.OnClickListener {
    public final ControlPanelActivity activity;
    public final View view;

    public LaunchAndSlideListener(ControlPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TjrbofrkkbrhuiuudvActivity");
        activity.startActivity(intent1);

        Intent switchIntent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(view, 1.9970156f, 1.9970156f, 193L);
        switchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TjrbofrkkbrhuiuudvActivity");
        // If that screen is already running in the task, this flag brings that instance to the top
        // instead of starting another.
        switchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(switchIntent);

        // Offsets are absolute, in pixels from the layout position, so repeat clicks do not push
        // the button further.
        view.animate().translationX(136f).translationY(24f).setDuration(938L).start();

        // 延迟 714ms 后重新显示该视图
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable2(this), 714L);
    }
}
