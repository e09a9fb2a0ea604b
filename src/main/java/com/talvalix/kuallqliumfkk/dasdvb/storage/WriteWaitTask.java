/*
 * Sleeps 64 ms on the thread that runs it, interrupts ignored.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class WriteWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64);
    }
}
