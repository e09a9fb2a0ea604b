package com.talvalix.cache2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that acts on the stored target view, not on the clicked view passed in.
 */
class AnimateTargetListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View target;

    public AnimateTargetListener(ButtonDemoActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "dldreobvwbgvtdbywupqnqjw.txt");
        View propView = target;
        VideoEngineHelper.rotate(propView, 478L, 313.0f);
        VideoEngineHelper.scaleXAnimator(561, 959, 561, propView, 0.058677077f).scaleY(0.058677077f).setDuration(762L).start();
        // Shutting down right after the submit still lets the task finish, then the threads exit.
        ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(2);
        sleepPool.execute(new AnimateSleepTask());
        sleepPool.shutdown();
        propView.animate().translationX(85.0f).translationY(170.0f).setDuration(960L).start();
    }
}
