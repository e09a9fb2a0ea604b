/*
 * Handles a click by passing the stored view, an angle, a duration and the value 3 to a helper
 * that returns a scheduled executor. It then runs a 51 ms sleep on that executor and shuts it down
 * so the pool's threads can end afterwards.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class DashboardActivity$4
implements View.OnClickListener {
    public final View view;

    public DashboardActivity$4(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int first = 505;
        int second = 970;
        Math.max(first, second);
        String.valueOf(first);
        int amplitude = 3;
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, 164.0f, 358L, amplitude);
        executor.execute(new DashboardActivity$4$1());
        executor.shutdown();
    }
}
