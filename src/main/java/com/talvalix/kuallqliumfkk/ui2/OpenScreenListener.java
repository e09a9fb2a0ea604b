/*
 * On click, schedules ShowViewRunnable1 to make the bound view visible after 25 ms, starts one
 * activity of this package by class name, and hands a 73 ms sleep to a new pool that is shut down
 * right away. The view field is package-private because ShowViewRunnable1 reads it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

 class OpenScreenListener implements View.OnClickListener {
    private final MainActivity activity;
    final View view;

    OpenScreenListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
   public void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable1(this), 25);
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UpzxasffjtdmbwshwmuirlActivity");
        activity.startActivity(intent);
        // Three core threads are requested for a single task; shutdown lets that task finish
        // before the pool ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new WaitRunnable());
        executor.shutdown();
    }
}
