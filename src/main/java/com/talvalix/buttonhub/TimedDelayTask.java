/*
 * Runnable that blocks its thread for 76 ms with SystemClock.sleep, which defers interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class TimedDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(76L);
    }

}
