package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Sleeps 73 ms. Interrupts do not cut the wait short.
 */
class DeleteRecordsTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(73);
    }
}
