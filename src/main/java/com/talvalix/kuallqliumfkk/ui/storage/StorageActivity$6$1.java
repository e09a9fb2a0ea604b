/*
 * Sleeps its running thread for 31 milliseconds with no other effect.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.os.SystemClock;

class StorageActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31);
    }

    public StorageActivity$6$1() {
    }
}
