/*
 * Sleeps the running thread 57 ms and ignores interrupts; $8 queues it on a three-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(57);
    }

    public MainMenuActivity2$8$1() {
    }
}
