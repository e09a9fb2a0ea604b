/*
 * Sleeps the running thread for 89 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.SystemClock;

class StorageActivity$8$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89);
    }

    public StorageActivity$8$2() {
    }
}
