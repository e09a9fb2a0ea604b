package com.talvalix.app.actions;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one short sleep task on the executor returned by VideoEngineHelper.newPool(2), then shuts it down once that
 * task is queued.
 */
class ExecutorClickListener implements View.OnClickListener {
    public ExecutorClickListener() {}

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPool(2);
        scheduledExecutorService.execute(new SleepRunnable2());
        scheduledExecutorService.shutdown();
    }
}
