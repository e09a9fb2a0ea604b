/*
 * Click handler that runs one 59 ms sleep task on a pool from VideoEngineHelper.newPool(4), then
 * shuts that pool down.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService executorSvc = VideoEngineHelper.newPool(4);
        executorSvc.execute(new DelayTask());
        // Under the ExecutorService contract, shutdown still runs the queued sleep but refuses new
        // work.
        executorSvc.shutdown();
    }

    static class DelayTask implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(59L);
        }
    }
}
