/*
 * Runnable that blocks its thread for 89 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class BackgroundSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }

    public BackgroundSleepTask() {
    }
}
