/*
 * Blocks the calling thread for 65 ms; interrupts are deferred, not thrown.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class Sleep65Task implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(65L);
    }
}
