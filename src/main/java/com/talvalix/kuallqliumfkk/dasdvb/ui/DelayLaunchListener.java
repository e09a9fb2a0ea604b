/*
 * Click handler that schedules its view to become visible, requests the same activity twice,
 * scales the view and fades it. The second request carries FLAG_ACTIVITY_REORDER_TO_FRONT, so if
 * an instance is already in the task it is brought forward instead of another being stacked. The
 * two short sleeps run on separate executors, so they do not hold the click thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayLaunchListener implements View.OnClickListener {
    public final ButtonGridActivity screen;
    public final View view;

    public DelayLaunchListener(ButtonGridActivity screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Runs 335 ms after this click on the main thread, by which time onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayShowRunnable(this), 335L);
        Intent delayLaunchIntent = new Intent();
        delayLaunchIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZxztuwusequxeqosynActivity");
        screen.startActivity(delayLaunchIntent);
        VideoEngineHelper.scale(this.view, 1.1561475f, 1.1561475f, 309L);
        ScheduledExecutorService delayLaunchFirstExecutor = Executors.newScheduledThreadPool(2);
        delayLaunchFirstExecutor.execute(new SleepTask50());
        delayLaunchFirstExecutor.shutdown();
        Intent delayLaunchSecondIntent = new Intent();
        delayLaunchSecondIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZxztuwusequxeqosynActivity");
        delayLaunchSecondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        screen.startActivity(delayLaunchSecondIntent);
        ScheduledExecutorService delayLaunchSecondExecutor = Executors.newScheduledThreadPool(4);
        delayLaunchSecondExecutor.execute(new SleepTask18());
        delayLaunchSecondExecutor.shutdown();
        // Animates from the current alpha to an absolute 0.57 over 123 ms, so repeated clicks end
        // at the same value.
        this.view.animate().alpha(0.57069236f).setDuration(123L).start();
        int iMax = Math.max(997, 713);
        String strValueOf = String.valueOf(997);
    }
}
