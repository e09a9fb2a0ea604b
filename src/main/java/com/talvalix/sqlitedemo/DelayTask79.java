/*
 * Runnable that blocks the thread running it for 79 milliseconds, then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DelayTask79 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }

    public DelayTask79() {}
}
