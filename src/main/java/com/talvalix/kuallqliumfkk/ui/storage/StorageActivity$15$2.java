/*
 * Sleeps its running thread for 34 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.SystemClock;

class StorageActivity$15$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34);
    }

    public StorageActivity$15$2() {
    }
}
