/*
 * Blocks the running thread for 68 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ScheduleSleepTask implements Runnable {
    
    @Override
    public final void run() {
        SystemClock.sleep(68);
    }

    public ScheduleSleepTask() {}
}
