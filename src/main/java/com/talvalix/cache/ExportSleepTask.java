/*
 * Blocks its calling thread for 70 ms, continuing to sleep through interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ExportSleepTask implements Runnable {
    public ExportSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(70);
    }
}
