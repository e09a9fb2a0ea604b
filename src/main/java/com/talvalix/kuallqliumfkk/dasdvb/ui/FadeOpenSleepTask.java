/*
 * Blocks the running thread for 28 ms; FadeOpenListener runs it on a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class FadeOpenSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }

    public FadeOpenSleepTask() {}
}
