/*
 * Blocks its thread for 13 ms; WriteInsertListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class WriteInsertSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
