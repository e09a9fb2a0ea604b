/*
 * Sleeps the thread that runs it for 95 ms. ExecutorUpdateClickListener runs it on a pool thread,
 * so the UI thread does not wait.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SleepLongRunnable implements Runnable {
    @Override
    public final void run() {
        long delay = 95;
        SystemClock.sleep(delay);
    }}
