/*
 * Blocks its pool thread for 24 ms; SystemClock.sleep does not stop on interrupt.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class StorageMenuActivity$4$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(24);
    }

    public StorageMenuActivity$4$1() {
    }
}
