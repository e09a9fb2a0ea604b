/*
 * Runnable that blocks the thread running it for 97 milliseconds, then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class LongDelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97);
    }

    public LongDelayTask2() {}
}
