/*
 * Each click queues one SleepRunnable31 on a pool from VideoEngineHelper.newPool(1), then shuts
 * the pool down so that no further task is accepted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class SleepClickListener implements View.OnClickListener {
    public SleepClickListener() {}

    @Override
    public final void onClick(View view) {

        ScheduledExecutorService service = VideoEngineHelper.newPool(1);
        service.execute(new SleepRunnable31());
        service.shutdown();

    }
}
