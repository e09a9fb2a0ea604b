/*
 * Blocks whichever thread runs it for 38 ms, and SystemClock.sleep ignores interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class PauseTask38 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(38);
    }
}
