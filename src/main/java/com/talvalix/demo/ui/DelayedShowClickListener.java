/*
 * On click, makes the stored view visible 573 ms later on the main thread. It also runs one short
 * sleep task on an executor obtained from VideoEngineHelper.
 */
package com.talvalix.demo.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class DelayedShowClickListener implements View.OnClickListener {
    public final View view;

    public DelayedShowClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The delayed task reaches the view through this listener's view field.
        handler.postDelayed(new DelayedShowViewRunnable(this), 573L);

        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(271, 158, 271, 1);
        executor.execute(new DelayedShowSleepRunnable());
        // shutdown lets the queued task finish but refuses new work.
        executor.shutdown();

    }
}
