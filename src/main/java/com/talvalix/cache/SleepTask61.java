/*
 * Blocks its thread for 61 ms; DbUpdateClickListener runs it on a pool thread.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask61 implements Runnable {
    public SleepTask61() {
    }

    @Override
    public final void run() {
        long sleepDuration = 61L;
        SystemClock.sleep(sleepDuration);
    }
}
