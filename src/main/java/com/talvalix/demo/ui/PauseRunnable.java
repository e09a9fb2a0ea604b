/*
 * Blocks the calling thread for 41 ms and does not throw on interrupt.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(41L);
    }
}
