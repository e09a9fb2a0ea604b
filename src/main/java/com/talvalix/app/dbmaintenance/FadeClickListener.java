/*
 * On a click, gets a scheduled executor from ViewHelper for the stored view, runs one 12 ms sleep
 * task on it, then shuts it down.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class FadeClickListener implements View.OnClickListener {
    public final View view;

    public FadeClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService rotateAndCreatePool = ViewHelper.rotateAndCreatePool(view, 331.0f, 142L, 2);
        rotateAndCreatePool.execute(new DelayRunnable12());
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // can end.
        rotateAndCreatePool.shutdown();
    }
}
