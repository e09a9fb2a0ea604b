package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that scales and fades the stored view and runs a short background sleep.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final View view;

    public ScaleClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(view, 0.9199934f, 0.9199934f, 885);
        // The pool is shut down right after its single task, so its threads do not stay alive.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new BriefSleepTask());
        executor.shutdown();
        view.animate().alpha(0.8988141f).setDuration(730).start();
    }
}
