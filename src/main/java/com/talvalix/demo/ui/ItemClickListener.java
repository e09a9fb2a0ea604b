package com.talvalix.demo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the view, and touches no files, databases or activities.
 */
class ItemClickListener implements View.OnClickListener {

    public final View view;

    public ItemClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        //Timer
        ScheduledExecutorService executor_timer_61 = VideoEngineHelper.newPoolFromNumbers(906, 802, 906, 4);
        executor_timer_61.execute(new SleepTask61());
        // With one task queued, shutdown lets the pool end once SleepTask61 returns.
        executor_timer_61.shutdown();

        //Math
        String toStringValue_112 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        //Animate
        VideoEngineHelper.scale(this.view, 0.14622462f, 0.14622462f, 378);

    }

}
