/*
 * Blocks the pool thread running it for 95 ms, ignoring interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class StorageMenuActivity$8$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(95);
    }

    public StorageMenuActivity$8$2() {
    }
}
