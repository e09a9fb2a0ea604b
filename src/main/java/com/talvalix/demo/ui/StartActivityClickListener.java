/*
 * On click, this listener runs one 99 ms sleep on a three-thread scheduled pool, shuts the pool
 * down, and starts an activity in this package by class name.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartActivityClickListener implements View.OnClickListener {

    public final MultiButtonActivity activity;

    public StartActivityClickListener(MultiButtonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99L);
            }
        });
        // The pool is not awaited, so the activity starts while the sleep may still be running on
        // its own thread.
        executor.shutdown();
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LmjftgvnkfnqpbszrhrzActivity");
        activity.startActivity(intent);
    }
}
