/*
 * Sleeps the running thread 83 ms and ignores interrupts; $2 queues it on a four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$2$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83);
    }

    public MainMenuActivity2$2$3() {
    }
}
