/*
 * Blocks whichever thread runs it for 81 milliseconds, then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class LongPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81);
        return;
    }
}
