/*
 * Blocks the running thread for 48 ms through SystemClock.sleep, which throws no
 * InterruptedException.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    public SleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48);
    }

}
