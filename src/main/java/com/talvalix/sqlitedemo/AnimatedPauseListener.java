/*
 * On each click, asks ViewHelper for an executor given the stored view, 274.0F, 533L and 2, runs
 * one 83 ms sleep task on it, then shuts the executor down.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class AnimatedPauseListener implements View.OnClickListener {

    public final View view;

    public AnimatedPauseListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 274.0F, 533L, 2);
        service.execute(new SleepTask83());
        service.shutdown();
    }
}
