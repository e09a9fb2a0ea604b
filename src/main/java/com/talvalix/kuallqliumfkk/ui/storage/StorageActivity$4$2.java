/*
 * Sleeps the running thread for 3 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.SystemClock;

class StorageActivity$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public StorageActivity$4$2() {
    }
}
