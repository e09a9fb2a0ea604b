/*
 * On click, gets an executor from VideoEngineHelper.scaleAndNewPool by passing the view, a factor,
 * a duration and 4, queues a 47 ms sleep on it, and shuts it down.
 */
package com.talvalix.app.ui.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$5 implements View.OnClickListener {
    public MenuActivity$5(final View view) {
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(final View v) {
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.9107179F, 527L, 4);
        executor.execute(new MenuActivity$5$1());
        // shutdown does not wait, so onClick returns at once while the sleep runs.
        executor.shutdown();
    }
}
