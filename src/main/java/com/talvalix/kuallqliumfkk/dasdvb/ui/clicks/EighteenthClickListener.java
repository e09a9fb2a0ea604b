/*
 * Handles a click in three steps: it runs an 80 ms sleep on a short-lived thread pool, starts an
 * activity of this app by its class name, and then calls VideoEngineHelper.scale on the stored
 * view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class EighteenthClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public EighteenthClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new pool is made on each click. Calling shutdown right after execute still lets the
        // queued sleep finish, then lets the threads end, so onClick never waits for the sleep.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new EighteenthDelayRunnable());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.FmwnzwjrlqevvahmxActivity");
        activity.startActivity(intent);
        VideoEngineHelper.scale(view, 1.03497F, 1.03497F, 311L);
    }
}
