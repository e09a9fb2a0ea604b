package com.talvalix.launcher;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Passes its button to a helper that returns an executor, runs a short pause on it, then shuts it
 * down.
 */
class AnimateClickListener3 implements View.OnClickListener {

    public final View view;

    public AnimateClickListener3(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.60361296f, 771, 1);
        executor.execute(new AnimatePauseRunnable());

        executor.shutdown();
    }
}
