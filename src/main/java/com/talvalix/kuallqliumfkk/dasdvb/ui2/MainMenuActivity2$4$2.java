/*
 * Sleeps the running thread 7 ms and ignores interrupts; $4 queues it on a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public MainMenuActivity2$4$2() {
    }
}
