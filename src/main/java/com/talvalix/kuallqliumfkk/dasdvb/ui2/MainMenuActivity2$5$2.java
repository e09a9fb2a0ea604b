/*
 * Sleeps the running thread 21 ms and ignores interrupts; $5 queues it on a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }

    public MainMenuActivity2$5$2() {
    }
}
