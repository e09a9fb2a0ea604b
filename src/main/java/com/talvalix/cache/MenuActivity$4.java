/*
 * Handles clicks by scheduling the stored view to become visible 859 ms later on the main looper.
 * It then launches an in-app activity by explicit class name. Last, it passes the stored view and
 * fixed numbers to ViewHelper.rotateAndCreatePool, runs one 76 ms sleep task on the returned
 * scheduler and shuts it down.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$4 implements View.OnClickListener {

    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity$4(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        (new Handler(Looper.getMainLooper())).postDelayed(new MenuActivity$4$1(MenuActivity$4.this), 859L);
        // The delayed post runs on the same main thread as this handler, so it cannot fire before
        // onClick returns and the launch is issued.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KkntqlhbgwzahbwbActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(this.view, 332.0f, 313L, 1);
        scheduler.execute(
                new MenuActivity$4$2());
        // Shutting down after execute lets the single sleep finish and then lets the pool's
        // threads end.
        scheduler.shutdown();
    }
}
