/*
 * Handles a click by passing the stored view, 0.3317613, 555 and 4 to
 * VideoEngineHelper.scaleAndNewPool, running ScheduleDelayRunnable on the executor it returns and
 * then shutting that executor down.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleClickListener implements View.OnClickListener {
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public final View view;

    public ScheduleClickListener(NadupjrsqxbxqpkbleqwActivity activity, View view) {
        this.activity = activity;

        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Math.max(82, 425);
        String.valueOf(82);

        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.3317613f, 555L, 4);
        // Submitted before shutdown; after shutdown, execute would throw
        // RejectedExecutionException.
        executor.execute(new ScheduleDelayRunnable());
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "uymxlsqsdguwtqoudg.txt");

    }
}
