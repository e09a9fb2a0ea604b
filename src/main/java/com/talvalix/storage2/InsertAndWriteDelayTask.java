/*
 * Runnable that blocks the thread running it for 67 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class InsertAndWriteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }

    public InsertAndWriteDelayTask() {
    }
}
