/*
 * Blocks whichever thread runs it for 46 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.SystemClock;

class StorageActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46);
    }

    public StorageActivity$10$1() {
    }
}
