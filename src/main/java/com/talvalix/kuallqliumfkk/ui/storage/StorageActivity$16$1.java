/*
 * Sleeps the running thread for 55 milliseconds; nothing else happens.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.SystemClock;

class StorageActivity$16$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55);
    }

    public StorageActivity$16$1() {
    }
}
