/*
 * Sleeps 8 ms on the pool thread, ignoring any interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ScaleUpdateWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }
}
