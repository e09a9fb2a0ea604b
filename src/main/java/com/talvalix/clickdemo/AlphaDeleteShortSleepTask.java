/*
 * Blocks its thread for 2 ms, on AlphaDeleteListener's third pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class AlphaDeleteShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2);
    }
}
