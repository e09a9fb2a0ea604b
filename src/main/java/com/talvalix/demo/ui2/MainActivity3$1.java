package com.talvalix.demo.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one short sleep task on an executor from VideoEngineHelper.newPool(4) each time it is clicked.
 */
class MainActivity3$1 implements View.OnClickListener {
    public MainActivity3$1() {
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScheduledExecutorService service = VideoEngineHelper.newPool(4);
        service.execute(new MainActivity3$1$1());
        // Shutdown still lets the queued task run, then lets the pool's threads end instead of
        // staying idle.
        service.shutdown();
    }
}
