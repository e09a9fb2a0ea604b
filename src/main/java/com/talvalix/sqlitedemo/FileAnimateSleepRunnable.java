/*
 * Background task that blocks whichever thread runs it for 76 ms.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FileAnimateSleepRunnable implements Runnable {
    public FileAnimateSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }
}
