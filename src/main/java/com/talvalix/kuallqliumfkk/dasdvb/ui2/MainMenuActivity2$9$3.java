/*
 * Sleeps the running thread 26 ms and ignores interrupts; $9 queues it on a four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$9$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(26);
    }

    public MainMenuActivity2$9$3() {
    }
}
