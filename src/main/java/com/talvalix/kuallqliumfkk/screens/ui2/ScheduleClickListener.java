package com.talvalix.kuallqliumfkk.screens.ui2;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A listener that ActionPanelActivity constructs and the first commit lacks: it schedules
 * LongSleepRunnable, the pool task of this package that nothing else runs, on a short-lived pool.
 */
class ScheduleClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ScheduleClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        pool.execute(new LongSleepRunnable());
        pool.shutdown();
    }
}
