/*
 * Sleeps the running thread 76 ms and ignores interrupts; $9 queues it on a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }

    public MainMenuActivity2$9$1() {
    }
}
