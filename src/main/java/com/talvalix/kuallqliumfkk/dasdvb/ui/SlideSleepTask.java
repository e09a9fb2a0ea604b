/*
 * Blocks the running thread for 65 ms; SlideListener submits it to a pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SlideSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }

    public SlideSleepTask() {}
}
