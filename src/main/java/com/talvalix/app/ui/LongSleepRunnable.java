/*
 * Blocks the thread that runs it for 92 ms through SystemClock.sleep, which throws no
 * InterruptedException.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {

    public LongSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(92);
    }

}
