/*
 * Runnable that blocks its thread for 67 ms with SystemClock.sleep, deferring any interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask67 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }
}
