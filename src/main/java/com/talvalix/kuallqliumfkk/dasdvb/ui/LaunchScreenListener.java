/*
 * Click handler that hands a 55 ms sleep to a new executor and then launches one activity in this
 * app's package by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchScreenListener implements View.OnClickListener {
    public final ButtonGridActivity screen;

    public LaunchScreenListener(ButtonGridActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService launchPauseExecutor = Executors.newScheduledThreadPool(4);
        launchPauseExecutor.execute(new LaunchPauseTask());
        // shutdown lets the queued sleep finish and then lets the pool end, and it does not wait,
        // so the launch below is not delayed.
        launchPauseExecutor.shutdown();
        Intent launchScreenIntent = new Intent();
        launchScreenIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RtrdzrnhbweoxpngyxqeyfuxtActivity");
        screen.startActivity(launchScreenIntent);
    }
}
