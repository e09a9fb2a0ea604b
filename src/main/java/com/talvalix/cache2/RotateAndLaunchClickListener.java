/*
 * On a click, starts a rotation on the stored view, runs a 16 ms sleep on a new pool, then
 * launches an activity of this package by class name. None of these waits on the others.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateAndLaunchClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public RotateAndLaunchClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation sets an absolute angle of 93 degrees rather than adding 93, so later clicks
        // leave the view where it already is.
        this.view.animate().rotation(93.0f).setDuration(431L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Sleep16Runnable());
        executor.shutdown();

        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.LqxevbiyiswcvywdActivity");
        context.startActivity(intent);
    }
}
