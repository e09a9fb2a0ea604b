/*
 * Blocks the running thread for 78 ms without throwing on interrupt.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class SplashDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
}
