/*
 * Sleeps 5 ms on the pool thread, ignoring any interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ScaleWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5);
    }
}
