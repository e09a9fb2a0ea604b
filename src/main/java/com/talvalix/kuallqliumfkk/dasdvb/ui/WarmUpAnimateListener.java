/*
 * On click, runs a 61 ms sleep on a fresh two-thread pool that is shut down at once. It then
 * passes the stored button and 111, 78 and 463 to moveTo.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class WarmUpAnimateListener implements View.OnClickListener {
    public final View view;

    public WarmUpAnimateListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService bgPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
        bgPool.execute(new WarmUpSleepTask());

        bgPool.shutdown();

        com.ss.ttvideoengine.VideoEngineHelper.moveTo(view, 111f, 78f, 463L);
    }
}
