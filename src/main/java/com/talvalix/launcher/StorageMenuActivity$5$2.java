/*
 * Blocks the pool thread that runs it for 8 ms, ignoring interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class StorageMenuActivity$5$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(8);
    }

    public StorageMenuActivity$5$2() {
    }
}
