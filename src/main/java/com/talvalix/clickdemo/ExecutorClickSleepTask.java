/*
 * Blocks its pool thread for 79 ms, ignoring interrupts until done.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ExecutorClickSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
