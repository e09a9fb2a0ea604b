/*
 * Blocks whichever thread runs it for 98 ms, and SystemClock.sleep ignores interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class PauseTask98 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(98);
    }
}
