/*
 * Sleeps 50 ms on the running thread; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ClearFileWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }
}
