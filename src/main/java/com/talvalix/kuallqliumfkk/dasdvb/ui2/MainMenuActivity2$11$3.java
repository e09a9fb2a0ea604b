/*
 * Sleeps the running thread 14 ms and ignores interrupts; $11 queues it on a four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$11$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

    public MainMenuActivity2$11$3() {
    }
}
