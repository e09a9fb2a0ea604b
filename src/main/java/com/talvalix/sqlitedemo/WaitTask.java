/*
 * Blocks whichever thread runs it for 78 ms, ignoring interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class WaitTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
}
