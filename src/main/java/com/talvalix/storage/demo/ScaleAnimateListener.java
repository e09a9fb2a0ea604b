package com.talvalix.storage.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps only the view. The click needs no activity or storage.
 */
class ScaleAnimateListener implements View.OnClickListener {
    public final View view;

    public ScaleAnimateListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService threadPool =
                Executors.newScheduledThreadPool(2);
        // The sleep runs on a pool thread, so VideoEngineHelper.rotate is called without waiting for its 88 ms.
        threadPool.execute(new AnimateSleepRunnable());
        threadPool.shutdown();
        VideoEngineHelper.rotate(this.view, 399L, 125.0f);
    }
}
