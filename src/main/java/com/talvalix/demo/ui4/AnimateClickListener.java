/*
 * Passes the view captured at construction, not the clicked one, to VideoEngineHelper.translate,
 * then hands a 69 ms sleep to a one-thread pool so the click returns without waiting.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    public final View view;

    public AnimateClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.translate(this.view, 133.0F, 5.0F, 283L);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayTask());
        // shutdown refuses new work but lets the queued DelayTask finish, after which the pool's
        // thread ends.
        scheduler.shutdown();
        String str = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
    }
}
