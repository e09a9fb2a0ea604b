/*
 * Runnable that only blocks the thread running it for 29 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class RotateSleepTask implements Runnable {
    public RotateSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(29);
    }
}
