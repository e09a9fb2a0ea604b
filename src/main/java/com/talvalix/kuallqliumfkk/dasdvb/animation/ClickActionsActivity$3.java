package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the view, not the activity, so it cannot start screens or touch files.
 */
class ClickActionsActivity$3 implements View.OnClickListener {
    public final View view;

    public ClickActionsActivity$3(final View view) {
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // The executor from VideoEngineHelper.scaleAndNewPool must be non-null. It runs one task and is then shut down.
        final ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.scaleAndNewPool(this.view, 0.7610919f, 211L, 1);
        scheduledExecutorService.execute(new ClickActionsActivity$3$1());
        scheduledExecutorService.shutdown();
    }
}
