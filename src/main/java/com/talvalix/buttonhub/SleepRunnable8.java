package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Pauses its pool thread for 47 ms; SystemClock.sleep ignores interrupts.
 */
class SleepRunnable8 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(47);
    }

}
