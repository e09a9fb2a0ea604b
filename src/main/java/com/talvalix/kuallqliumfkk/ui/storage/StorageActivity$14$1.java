/*
 * Sleeps the running thread for 79 milliseconds, then returns without other effect.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.SystemClock;

class StorageActivity$14$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }

    public StorageActivity$14$1() {
    }
}
