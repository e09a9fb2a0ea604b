/*
 * Sleeps the running thread 17 ms; SystemClock.sleep defers interrupts instead of throwing.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DelayRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(17);
    }
}
