/*
 * Sleeps the running thread 78 ms and ignores interrupts; $7 queues it on a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$7$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78);
    }

    public MainMenuActivity2$7$2() {
    }
}
