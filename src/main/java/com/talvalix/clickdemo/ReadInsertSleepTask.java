/*
 * Blocks its thread for 63 ms; ReadInsertListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ReadInsertSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63);
    }
}
