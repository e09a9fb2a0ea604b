/*
 * Click handler that shrinks the view, makes it visible again shortly after, opens another
 * activity and runs one background task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ScaleClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Scales to about 75.5% of full size over 827 ms; the visibility callback fires at 297 ms,
        // while this animation is still running.
        view.animate().scaleX(0.75531006f).scaleY(0.75531006f).setDuration(827L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this), 297L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.FobtcqbjuvhdfkezActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable4());
        // shutdown lets the queued task finish but rejects new ones, so the pool's threads end
        // once it completes.
        executor.shutdown();
    }
}
