/*
 * Runnable that sleeps its thread 68 ms with SystemClock.sleep, which does not throw on interrupt.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68L);
    }

    public DelaySleepTask() {
    }
}
