/*
 * Runnable that blocks the calling thread for 38 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    public LongSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(38);
    }
}
