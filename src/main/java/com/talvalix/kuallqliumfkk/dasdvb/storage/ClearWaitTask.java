/*
 * Sleeps 92 ms on whichever thread runs it, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ClearWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
