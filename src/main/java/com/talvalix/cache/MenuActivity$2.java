/*
 * Handles clicks for a MenuActivity5 by opening the same in-app activity twice by explicit class
 * name, the second time with reorder-to-front. In between, it hands the view stored at
 * construction and fixed numbers to VideoEngineHelper.scaleAndNewPool, runs one SleepRunnable11 on
 * the returned scheduler and shuts that scheduler down.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener {

    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity$2(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MlnxdyokmpdfezmxkhqiqqdxbActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(this.view, 0.5432418f, 780L, 2);
        scheduler.execute(new SleepRunnable11());
        // Shutdown lets the already queued task finish but refuses new work, so the pool's threads
        // can end afterwards.
        scheduler.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.MlnxdyokmpdfezmxkhqiqqdxbActivity");
        // If an instance of that activity is already in the task, it is moved to the front instead
        // of a second one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
