/*
 * Handles a click by running one background task, opening an activity in this app's own package by
 * class name, and rotating the bound view. It then posts a delayed task that holds this listener
 * back to the main thread.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSettingsClickListener implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public LaunchSettingsClickListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // This one-thread pool runs the task once. Calling shutdown straight after lets that task
        // finish but refuses new work, so the pool's thread can end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable());
        service.shutdown();
        Date date = new Date();
        String.valueOf(date.getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KwbbthfoorfbtpxlifzmcActivity");
        context.startActivity(intent);
        // The rotation runs while the new activity starts, and the runnable is posted to the main
        // looper to run 118 ms later.
        this.view.animate().rotation(29.0F).setDuration(635L).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewRunnable8(this), 118L);
    }
}
