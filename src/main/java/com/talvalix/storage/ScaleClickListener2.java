package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener2 implements View.OnClickListener {
    private final View view;
    ScaleClickListener2(View view) { this.view = view; }
    @Override public void onClick(View v) {
        // Scales the view to about 1.82 times on both axes over 332 ms, then sleeps 9 ms on a pool
        // thread.
        VideoEngineHelper.scale(view, 1.8235793F, 1.8235793F, 332L);
        ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService9.execute(new SleepTask9());
        scheduledExecutorService9.shutdown();
    }
}
