/*
 * Blocks whichever thread runs it for 31 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(31);
    }
}
