/*
 * Handles a click by scaling the stored view through VideoEngineHelper.scale, handing a 6 ms sleep
 * to a one-thread pool, and fading the same view to about 38% opacity over 320 ms.
 */
package com.talvalix.activities;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleFadeClickListener implements View.OnClickListener {
    /**
     * The animation target given to the constructor; onClick ignores the clicked view and animates
     * this one.
     */
    public final View view;

    public ScaleFadeClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.applyScale();
        this.runBackgroundTask();
        this.fadeOut(this.view);
    }

    private void applyScale() {
        final View target = this.view;
        VideoEngineHelper.scale(target, 1.6959252F, 1.6959252F, 411L);
    }

    private void runBackgroundTask() {
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ScaleFadeClickListener$1());
        // Calling shutdown after execute lets the sleep task finish while the pool rejects any new
        // work.
        service.shutdown();
    }

    private void fadeOut(View view) {
        view.animate().alpha(0.38235962F).setDuration(320L).start();
    }
}
