/*
 * Click listener that posts two delayed visibility changes for the stored view. It gets a thread
 * pool from VideoEngineHelper.scaleAndNewPool, runs a 71 ms sleep on it and starts an activity.
 * Only the visibility runnables and the sleep run outside the click call.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class MenuActivity3$7 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public MenuActivity3$7(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View v) {
        // Posted first but runs second: 989 ms is later than the 396 ms below.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity3$7$1(this), 989);
        Math.max(806, 169);
        String.valueOf(806);
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity3$7$2(this), 396);
        // Passes the view, a factor of about 0.70, 870 ms and a pool size of 4; the returned
        // executor receives the sleep task.
        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(view, 0.70193774f, 870L, 4);
        scheduler.execute(new MenuActivity3$7$3());
        // After shutdown the pool accepts no new work but still runs the queued sleep.
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FivpmestrymeafktkxhinknvaiActivity");
        activity.startActivity(intent);
        "CiEQEqO2Bt70Gw14bja52s05fdB48YmVSt1xhdR5fYKLFJU6omR72ZA7w7KU9iqBFomBUlssTOTfyXpHAx9".replace('c', 'h');
    }
}
