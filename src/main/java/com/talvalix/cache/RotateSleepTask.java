/*
 * Blocks its pool thread for 9 ms; interrupts do not end it early.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class RotateSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
}
