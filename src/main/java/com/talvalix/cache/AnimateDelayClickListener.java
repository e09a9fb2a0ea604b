/*
 * Click listener that starts a short sleep on a fresh thread pool and then passes its stored view
 * to VideoEngineHelper.rotate with the values 794 and 63.0.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateDelayClickListener implements View.OnClickListener {
    public final View view;

    public AnimateDelayClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The sleep runs on a pool thread, so onClick does not wait for it; shutdown lets the
        // submitted task finish and then lets the pool threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseRunnable());
        executor.shutdown();
        VideoEngineHelper.rotate(view, 794L, 63.0F);
    }
}
