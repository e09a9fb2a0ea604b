package com.talvalix.kuallqliumfkk.ui.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short pause on a background thread, then passes the stored view to
 * VideoEngineHelper.translate.
 */
class AnimateClickListener implements View.OnClickListener {
    public final View view;

    public AnimateClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // Each click builds and shuts down its own pool, so the sleep never blocks the UI
            // thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new PauseTask4());
            executor.shutdown();
        }
        {
            float startX = 175.0f;
            float startY = 91.0f;
            VideoEngineHelper.translate(view, startX, startY, 332L);
        }
    }
}
