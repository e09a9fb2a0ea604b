/*
 * On click, opens another activity of this package by class name. It also runs a 59 ms sleep on a
 * two-thread pool and then passes the clicked view to VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSleepClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public LaunchSleepClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // If this class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.PhkyzczcmbgovsdezzxActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(59L);
            }
        });
        // Shutting down right after execute() lets the sleep finish off the UI thread without
        // blocking onClick.
        executor.shutdown();
        VideoEngineHelper.translate(this.view, 20.0f, 120.0f, 322L);
    }
}
