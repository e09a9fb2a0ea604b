/*
 * Sleeps the running thread for 75 ms. ExecutorUpdateClickListener submits it to a one-thread
 * pool, keeping the UI thread free.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SleepShortRunnable implements Runnable {
    @Override
    public final void run() {
        long delay = 75;
        SystemClock.sleep(delay);
    }}
