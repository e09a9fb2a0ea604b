/*
 * Runnable whose only work is blocking its thread for 50 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class BackgroundTaskRunnable implements Runnable {
    public BackgroundTaskRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
