/*
 * Blocks whichever thread runs it for 95 milliseconds using SystemClock.sleep.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class LongPauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }
}
