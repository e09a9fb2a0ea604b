/*
 * Task that blocks whichever thread runs it for 13 ms.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FileWriteSleepRunnable implements Runnable {
    public FileWriteSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }
}
