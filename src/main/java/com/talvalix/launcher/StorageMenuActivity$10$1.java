/*
 * Blocks the pool thread that runs it for 73 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class StorageMenuActivity$10$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(73);
    }

    public StorageMenuActivity$10$1() {
    }
}
