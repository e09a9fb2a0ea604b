/*
 * Runnable that blocks its thread for 50 milliseconds when run.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class WriteSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }

    public WriteSleepTask() {
    }
}
