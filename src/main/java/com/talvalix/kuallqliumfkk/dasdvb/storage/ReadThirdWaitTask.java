/*
 * Blocks the running thread for 80 ms; interrupts do not cut it short.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ReadThirdWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80);
    }
}
