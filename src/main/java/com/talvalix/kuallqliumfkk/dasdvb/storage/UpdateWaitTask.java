/*
 * Sleeps 89 ms on the thread that runs it, interrupts ignored.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class UpdateWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89);
    }
}
