/*
 * Blocks its pool thread for 54 ms; interrupts do not end it early.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class InsertSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(54);
    }
}
