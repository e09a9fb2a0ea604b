/*
 * Handles a click by running one 99 ms SleepRunnable99 on a new scheduled pool and shutting the
 * pool down at once. The pool's thread ends after the sleep, and the click thread never waits for
 * it.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadPoolClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService InternalScheduledExecutorServiceClass = Executors.newScheduledThreadPool(3);
        InternalScheduledExecutorServiceClass.execute(new SleepRunnable99());
        InternalScheduledExecutorServiceClass.shutdown();
        {int InternalCodeClass1 = Math.max(854, 781); String InternalCodeClass2 = String.valueOf(854);}
    }

}
