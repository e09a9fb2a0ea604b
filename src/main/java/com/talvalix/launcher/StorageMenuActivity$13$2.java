/*
 * Holds its pool thread for 61 ms; interrupts do not cut it short.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class StorageMenuActivity$13$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public StorageMenuActivity$13$2() {
    }
}
