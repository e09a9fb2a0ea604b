/*
 * Blocks its running thread for 88 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class DbWriteSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88);
    }

    public DbWriteSleepTask() {}
}
