/*
 * Runnable that blocks the thread running it for 5 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class InsertAndWriteSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }

    public InsertAndWriteSleepTask() {
    }
}
