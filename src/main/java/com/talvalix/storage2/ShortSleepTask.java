/*
 * Runnable that blocks the calling thread for 57 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    public ShortSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(57);
    }
}
