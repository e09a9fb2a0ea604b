/*
 * On click, runs a SleepTask on a one-thread executor and, after 81 ms, posts a ShowViewRunnable8
 * built from this listener to the main looper.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedShowListener implements View.OnClickListener {
    public final View view;


    public DelayedShowListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {


        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask());
        // shutdown lets the task already submitted finish but accepts no new ones, so the pool's
        // thread ends afterwards.
        service.shutdown();


        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this), 81L);
    }
}
