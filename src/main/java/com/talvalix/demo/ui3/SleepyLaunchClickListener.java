/*
 * The class name set on each returned Intent replaces any component the Intent already named. The
 * second start carries REORDER_TO_FRONT, so it brings an instance already in this task forward
 * instead of stacking a new one. The pooled task runs off the UI thread, and the click does not
 * wait for it.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches one activity twice, each time from an Intent returned by VideoEngineHelper, then runs one brief sleep
 * on a background pool.
 */
class SleepyLaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    /**
     * icon4 is kept as view and later handed to VideoEngineHelper.rotateAndNewIntent.
     */
    public SleepyLaunchClickListener(HomeActivity activity, View icon4) {
        this.activity = activity;
        this.view = icon4;
    }

    @Override
    public final void onClick(View view) {

        // The returned Intent must be non-null, because setClassName is called on it directly.
        Intent launchIntentReveal = VideoEngineHelper.intentFromNumbers(580, 648, 580);

        HomeActivity activity = this.activity;
        launchIntentReveal.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.WpfqbuxhvgddxigapaibuygnActivity");
        // If this activity is not declared, startActivity throws and the rest of onClick is
        // skipped.
        activity.startActivity(launchIntentReveal);

        File markerFile = new File(activity.getFilesDir(), "wovdzagzcttafsibxgsj.txt");

        // The second Intent comes from the stored view, not from the clicked view passed to
        // onClick.
        Intent launchIntentEase = VideoEngineHelper.rotateAndNewIntent(this.view, 860L, 309.0F);

        launchIntentEase.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.WpfqbuxhvgddxigapaibuygnActivity");
        launchIntentEase.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntentEase);

        // Run a short sleep on a background pool
        ScheduledExecutorService executorShutdown = Executors.newScheduledThreadPool(4);
        // The pool has four threads but receives one task. After shutdown it finishes
        // BriefSleepRunnable, accepts nothing more, and releases its threads.
        executorShutdown.execute(new BriefSleepRunnable());
        executorShutdown.shutdown();
    }
}
