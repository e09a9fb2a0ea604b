package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the view given at construction. onClick acts on that stored view, not on the clicked one
 * passed in.
 */
class ScheduleClickListener2 implements View.OnClickListener {
    public final View view;

    public ScheduleClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ClickDelayTask2());
        // shutdown lets the queued sleep finish but accepts no more tasks, so each click builds
        // and discards its own pool.
        executor.shutdown();

        String currentDate = String.valueOf(new java.util.Date().getTime());
        long currentTime = System.currentTimeMillis();

        AdAnimHelper.fade(this.view, 911L, 0.91348207F);
    }
}
