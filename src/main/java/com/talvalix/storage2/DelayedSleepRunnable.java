/*
 * Blocks whichever thread runs it for 29 ms, ignoring interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

// 休眠 29 毫秒
class DelayedSleepRunnable implements Runnable {
    @Override
    public final void run() {

        SystemClock.sleep(29);
    }
}
