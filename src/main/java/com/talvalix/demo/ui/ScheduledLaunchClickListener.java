/*
 * On click, this listener gets a scheduled pool of four from VideoEngineHelper.newPool and runs
 * one 55 ms sleep on it. It then shuts the pool down, starts an activity in this package by class
 * name, and reads the current time.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Same launch flow as StartActivityClickListener, but the executor comes from VideoEngineHelper.newPool.
 */
class ScheduledLaunchClickListener implements View.OnClickListener {

    public final MultiButtonActivity activity;

    public ScheduledLaunchClickListener(MultiButtonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(55L);
            }
        });
        // shutdown lets the submitted sleep finish without blocking the click, so the launch that
        // follows is not delayed.
        executor.shutdown();
        Intent intent = new Intent();

        // An explicit class name within this app's package selects the target directly, and a
        // missing declaration makes startActivity throw.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FpyqybjgeavaedgabedhcActivity");
        activity.startActivity(intent);

        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
    }
}
