/*
 * Blocks its thread for 10 ms, on AlphaDeleteListener's first pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class AlphaDeleteSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10);
    }
}
