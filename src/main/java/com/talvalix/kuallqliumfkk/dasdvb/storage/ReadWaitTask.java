/*
 * Blocks the running thread for 51 ms; interrupts do not cut it short.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ReadWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51);
    }
}
