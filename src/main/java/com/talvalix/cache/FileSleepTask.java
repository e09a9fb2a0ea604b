/*
 * Blocks its pool thread for 25 ms; interrupts do not end it early.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class FileSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(25);
    }
}
