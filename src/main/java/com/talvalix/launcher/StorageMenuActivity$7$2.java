/*
 * Blocks the pool thread that runs it for 26 ms; interrupts are ignored.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class StorageMenuActivity$7$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(26);
    }

    public StorageMenuActivity$7$2() {
    }
}
