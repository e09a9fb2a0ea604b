/*
 * Sleeps the calling thread for 54 milliseconds; ScanClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ScanDelayTask implements Runnable {
    public ScanDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(54);
    }
}
