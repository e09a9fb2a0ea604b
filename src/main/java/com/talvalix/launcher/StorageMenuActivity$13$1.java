/*
 * Blocks the pool thread running it for 84 ms, ignoring interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class StorageMenuActivity$13$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(84);
    }

    public StorageMenuActivity$13$1() {
    }
}
