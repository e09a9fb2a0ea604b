/*
 * Click handler that queues two short sleep tasks on two fresh pools and drives the tapped view
 * through VideoEngineHelper.translate and ViewHelper.startRotation. Each pool gets a single task
 * and is shut down at once, so neither accepts more work.
 */
package com.talvalix.storage.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleAnimationClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public ScaleAnimationClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wzuycdrmmkraecr.txt");
        // Calling shutdown right after execute lets the 95 ms task run to completion while the
        // pool accepts nothing new.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseTask95());
        executor.shutdown();
        VideoEngineHelper.translate(view, 2.0f, 93.0f, 715L);
        // A separate single-thread pool, so the 55 ms sleep can run alongside the first one rather
        // than after it.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new PauseTask55());
        executor2.shutdown();
        "RG5mqhLTnd22YxAR0ogD0BaKnklvNFeXn7cVGMlPT9rCM9p1YORY5ZrwanfHD6bkKmH".replace('y', 'k');
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startRotation(view.animate(), 118.0f, 31L);
        "8zlAFwAIEnlkKu0kh4QVLwxbshDXhCD6Htoedd6ASQPiO7lIAH".replace('a', 'i');
    }
}
