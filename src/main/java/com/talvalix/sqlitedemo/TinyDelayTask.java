/*
 * Runnable that blocks the thread running it for 14 milliseconds, then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class TinyDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

    public TinyDelayTask() {}
}
