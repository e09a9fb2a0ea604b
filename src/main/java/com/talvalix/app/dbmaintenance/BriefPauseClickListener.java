package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a brief pause off the UI thread and fades the clicked view.
 */
class BriefPauseClickListener implements View.OnClickListener {
    public final RatingActivity activity;
    public final View targetView;

    public BriefPauseClickListener(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(1);
        pauseService.execute(new BriefPauseTask2());
        pauseService.shutdown();
        targetView.animate().alpha(0.5f).setDuration(200L).start();
    }
}
