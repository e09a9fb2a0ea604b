/*
 * Sleeps 90 ms on the executor thread, unaffected by interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class InsertWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90);
    }
}
