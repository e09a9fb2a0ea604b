/*
 * Runnable that blocks its calling thread for 58 ms and then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

    public SleepTask() {
    }
}
