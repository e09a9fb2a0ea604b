package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Runnable that blocks its worker thread for 14 ms and then returns.
 */
class ScanDelayTask2 implements Runnable {
// run
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }
}
