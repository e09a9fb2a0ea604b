/*
 * Runnable that blocks the calling thread for 68 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class MediumSleepTask implements Runnable {
    public MediumSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}
