/*
 * The pool comes from VideoEngineHelper.scaleAndNewPool, which receives the stored view, a factor,
 * a duration and 4. This click submits one sleep and shuts the pool down at once, so its threads
 * end after that sleep.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a sleep on the pool returned by VideoEngineHelper.scaleAndNewPool and shows a toast on the UI
 * thread.
 */
class ScheduleAnimationListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ScheduleAnimationListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final View anim0 = this.view;
        ScheduledExecutorService exec0 = VideoEngineHelper.scaleAndNewPool(anim0,0.038808703f,811L,4);

        final Runnable task0 = new SleepTask89ms();
        exec0.execute(task0);
        exec0.shutdown();

        final Date today = new Date();
        final long stamp = today.getTime();
        final String label = String.valueOf(stamp);
        final long ts = System.currentTimeMillis();

        final ToastTask10 task1 = new ToastTask10(this);
        ButtonMenuActivity act0 = this.activity;
        // onClick already runs on the UI thread, so ToastTask10 runs before runOnUiThread returns.
        act0.runOnUiThread(task1);

        final int hi = Math.max(624, 960);
        final String mark = String.valueOf(624);
    }
}
