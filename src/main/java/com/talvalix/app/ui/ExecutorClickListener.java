/*
 * On a click, gets a scheduled pool from VideoEngineHelper, runs one LongSleepRunnable on it, then
 * shuts the pool down.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {

    public final View view;

    public ExecutorClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService idloop0 = VideoEngineHelper.scaleAndNewPool(view, 0.11925346f, 162, 4);
        idloop0.execute(new LongSleepRunnable());
        // shutdown() lets the queued task finish but takes no new work, so the pool's threads end
        // after it.
        idloop0.shutdown();

    }

}
