/*
 * Click handler that launches an activity, moves and fades its view, and shows a toast. It also
 * schedules ShowViewRunnable3 for 248 ms later, hands a 64 ms sleep to a new executor, and deletes
 * one file if present.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HideLaunchListener implements View.OnClickListener {
    public final ButtonGridActivity screen;
    public final View view;

    public HideLaunchListener(ButtonGridActivity screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent hideLaunchIntent = new Intent();
        hideLaunchIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.UkrlprnomhjswrhlActivity");
        screen.startActivity(hideLaunchIntent);
        // translationX and translationY set absolute offsets, so further clicks end at 15 and 119
        // rather than moving the view farther.
        this.view.animate().translationX(15.0f).translationY(119.0f).setDuration(418L).start();
        ShowToastRunnable showToastRunnable = new ShowToastRunnable(this);
        ButtonGridActivity buttonGridActivity = screen;
        // onClick runs on the UI thread, so runOnUiThread executes the toast runnable at once,
        // before the next step.
        buttonGridActivity.runOnUiThread(showToastRunnable);
        "lqy0M2uXJVclcZxyGkmjhBZ7issDdW0fi7GxmcQ6Y6Tdu6GOy92BO7Uhqq1FnAMlzbw48V2SVUDT5ChiWyF4JSxrh1VpsGScn2IBDamDvdBtEIJJrY".replace('f', 'y');
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 248L);
        // Alpha is a different property from the translation, so this animation runs alongside it
        // rather than cancelling it.
        this.view.animate().alpha(0.34514576f).setDuration(751L).start();
        File hideLaunchFile = new File(screen.getFilesDir(), "tdydvxhhjjtdoyrzqismq.txt");
        ScheduledExecutorService hideLaunchExecutor = Executors.newScheduledThreadPool(3);
        hideLaunchExecutor.execute(new HidePauseTask());
        hideLaunchExecutor.shutdown();
        File file = new File(screen.getFilesDir(), "lncqzifjcnorioupdex.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
