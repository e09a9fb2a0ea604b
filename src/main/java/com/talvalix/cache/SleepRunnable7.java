/*
 * Blocks the thread that runs it for 68 milliseconds; InsertDataClickListener submits it to an
 * executor.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable7 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68L);
    }

    public SleepRunnable7() {}
}
