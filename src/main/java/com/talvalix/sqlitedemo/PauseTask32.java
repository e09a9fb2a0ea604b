/*
 * Blocks whichever thread runs it for 32 ms, and SystemClock.sleep ignores interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class PauseTask32 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(32);
    }
}
