/*
 * Blocks its calling thread for 5 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class IdleSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }
}
