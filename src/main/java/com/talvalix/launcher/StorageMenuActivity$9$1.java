/*
 * Blocks its pool thread for 61 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class StorageMenuActivity$9$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public StorageMenuActivity$9$1() {
    }
}
