/*
 * Blocks its pool thread for 36 ms; SystemClock.sleep ignores interrupts while waiting.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ExecutorClickSecondSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }
}
