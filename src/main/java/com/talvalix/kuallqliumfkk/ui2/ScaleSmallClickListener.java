package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleSmallClickListener implements View.OnClickListener {
    public final View view;

    public ScaleSmallClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A single-thread pool runs the 59 ms sleep while the click goes on to VideoEngineHelper.translate without
        // waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ScaleSmallDelayTask());
        executor.shutdown();
        VideoEngineHelper.translate(view, 57.0F, 74.0F, 39L);
    }
}
