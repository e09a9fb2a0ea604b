/*
 * Runnable that blocks the calling thread for 52 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ExportWarmupTask implements Runnable {

    @Override
    public final void run() {
            SystemClock.sleep(52);
    }

    public ExportWarmupTask() {}
}
