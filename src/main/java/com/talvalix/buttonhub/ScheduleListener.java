/*
 * On click, runs a 93 ms sleep on a worker pool without waiting for it. It then passes the bound
 * button to VideoEngineHelper.rotate with 140 and 327.
 */
package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a short background sleep and animates the view.
 */
class ScheduleListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;
    private final View view;

    ScheduleListener(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // shutdown returns at once and lets the queued sleep finish on its own thread.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new SleepRunnable4());
        pool.shutdown();
        File dir = new File(activity.getFilesDir(), "kyioqchtfmdkorfwf.txt");
        VideoEngineHelper.rotate(view, 140L, 327.0F);
    }
}
