/*
 * On each click, starts a three-thread scheduled pool, runs one 41 ms sleep task on it and shuts
 * the pool down. It then passes the view captured at construction to AdAnimHelper.fade with fixed
 * arguments.
 */
package com.talvalix.clickdemo;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, sleeps briefly on a pool thread, then passes the stored view to AdAnimHelper.fade.
 */
class AnimateClickListener2 implements View.OnClickListener {

    /**
     * Set once in the constructor; onClick animates this view, not the clicked view passed as v.
     */
    public final View view;

    public AnimateClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;

        // A new pool is made on every click; shutdown right after execute still lets the queued
        // task finish before the threads end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepRunnable41());
        scheduler.shutdown();

        int a = 339;
        int b = 280;
        int max = Math.max(a, b);
        int min = 339;
        String.valueOf(min);

        AdAnimHelper.fade(view, 18L, 0.7417391f);
    }
}
