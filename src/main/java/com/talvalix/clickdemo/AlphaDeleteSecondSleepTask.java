/*
 * Blocks its thread for 87 ms; AlphaDeleteListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class AlphaDeleteSecondSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87);
    }
}
