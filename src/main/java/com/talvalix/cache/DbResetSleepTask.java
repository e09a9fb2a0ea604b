/*
 * Blocks its pool thread for 83 ms; interrupts do not end it early.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class DbResetSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(83);
    }
}
