/*
 * Sleeps the running thread 37 ms and ignores interrupts; $6 queues it on a four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37);
    }

    public MainMenuActivity2$6$1() {
    }
}
