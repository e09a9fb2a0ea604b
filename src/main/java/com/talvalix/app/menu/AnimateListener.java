package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the view. The sleeps run on their own pools, so the VideoEngineHelper.translate call between them is not
 * delayed.
 */
class AnimateListener implements View.OnClickListener {
    public final View view;

    public AnimateListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
        exec1.execute(new FirstExecutorPauseTask());
        // shutdown does not wait here. The sleep finishes after onClick returns.
        exec1.shutdown();

        View v2 = this.view;
        long duration = 598L;
        float a = 102.0f;
        float b = 38.0f;
        VideoEngineHelper.translate(v2, a, b, duration);

        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
        exec2.execute(new SecondExecutorPauseTask());
        exec2.shutdown();
    }
}
