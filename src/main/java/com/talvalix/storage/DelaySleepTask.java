/*
 * Blocks the running thread for 3 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {
    
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public DelaySleepTask() {}
}
