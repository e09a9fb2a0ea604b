/*
 * Runnable that blocks the thread running it for 75 milliseconds, then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ShortDelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75);
    }

    public ShortDelayTask2() {}
}
