/*
 * Runnable that blocks the thread running it for 31 milliseconds, then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class PauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31);
    }

    public PauseTask() {}
}
