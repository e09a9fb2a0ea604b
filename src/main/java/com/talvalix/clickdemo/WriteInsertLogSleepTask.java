/*
 * Blocks its thread for 23 ms; WriteInsertLogListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class WriteInsertLogSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }
}
