/*
 * Runnable that blocks its thread 31 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class PooledSleepTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(31);
    }
}
