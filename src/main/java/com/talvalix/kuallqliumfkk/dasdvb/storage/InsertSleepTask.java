/*
 * Blocks the calling thread for 47 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class InsertSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
