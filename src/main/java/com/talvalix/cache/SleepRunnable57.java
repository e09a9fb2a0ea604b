/*
 * Holds its pool thread for 57 ms; interrupts do not cut it short.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable57 implements Runnable {
    public SleepRunnable57() {}

    @Override
    public void run() {
        SystemClock.sleep(57);
    }
}
