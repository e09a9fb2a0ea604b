/*
 * Acts on the view given at construction rather than the clicked v. The pool of 2 receives one 29
 * ms ScaleOutDelayTask and is shut down right away, so its threads end after that task.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Calls VideoEngineHelper.translate on its view, then queues a background sleep.
 */
class ScaleOutClickListener implements View.OnClickListener {
    public final View view;

    public ScaleOutClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 183.0F, 53.0F, 873L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ScaleOutDelayTask());
        executor.shutdown();
    }
}
