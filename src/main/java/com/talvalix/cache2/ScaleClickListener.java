package com.talvalix.cache2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that passes the stored view and one fixed factor to VideoEngineHelper.scale, then runs a short sleep
 * off the main thread.
 */
class ScaleClickListener implements View.OnClickListener {
    public final View target;

    public ScaleClickListener(View target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        float scale = 1.8590248f;
        View scaleTarget = target;
        VideoEngineHelper.scale(scaleTarget, scale, scale, 377L);
        String info = "1a5khiTLnoh7gXZfBp0bJcDay9e2VlRq37g4FhcEggnLawd3jjyUfVOtcQRZQmDGwMAolgFTNrUYjUgPMFjLsje08Od3wrvMD2K5".replace('a', 'o');
        // A fresh pool on every click. Shutdown lets the single task finish and then releases the
        // threads.
        ScheduledExecutorService execPool = Executors.newScheduledThreadPool(2);
        execPool.execute(new ScaleSleepTask());
        execPool.shutdown();
    }
}
