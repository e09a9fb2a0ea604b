/*
 * Runnable that blocks its thread for 65 ms with SystemClock.sleep, which defers interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class MediumDelayTask implements Runnable {
    public MediumDelayTask() {
    }

    @Override
    public void run() {
        SystemClock.sleep(65L);
    }
}
