/*
 * Blocks its running thread for 22 milliseconds and has no other effect.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.SystemClock;

class StorageActivity$10$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(22);
    }

    public StorageActivity$10$2() {
    }
}
