/*
 * Blocks the running thread for 45 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class RowSleepTask implements Runnable {
    
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }

    public RowSleepTask() {}
}
