/*
 * On click, starts a named activity in this app's package using the Intent returned by
 * VideoEngineHelper.scaleAndNewIntent. It then rotates the stored view twice and runs two short
 * sleeping tasks, each on its own new thread pool.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    public LaunchActivityClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    public final ClickDemoActivity activity;
    public final View view;
    @Override
    public final void onClick(View v) {
        ClickDemoActivity activity = this.activity;

        View targetView = this.view;

        Intent cmd = VideoEngineHelper.scaleAndNewIntent(targetView, 1.8350258f, 1.8350258f, 808L);
        // Using the app's own package name makes the Intent explicit, so only that class receives
        // it; the class must be declared in the manifest or startActivity throws.
        cmd.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.QodyhgrddiabgcbrpczvxjActivity");
        activity.startActivity(cmd);

        targetView.animate().rotation(302.0f).setDuration(804L).start();
        // The task sleeps on a pool thread rather than the UI thread; shutdown lets the queued
        // task finish and then lets the pool's threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LongDelayTask());
        executor.shutdown();

        Math.max(821, 195);
        String.valueOf(821);

        // A new rotation on the same animator cancels the one started above, so the view turns
        // toward 127 degrees over 340 ms.
        targetView.animate().rotation(127.0f).setDuration(340L).start();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new ShortDelayTask());
        executor2.shutdown();

        "aeBKJOOkIflVCBzGt9VnpEXjihujL9oK8ZBAuGzJxS7JkZ15159QcrFESQKKdTMEyrZvui".replace('z', 'b');
        VideoEngineHelper.scaleThrough(targetView.animate(), 0.6114899f, 0.6114899f, 27L);
    }

}
