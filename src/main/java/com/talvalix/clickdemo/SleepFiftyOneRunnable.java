/*
 * Blocks whichever thread runs it for 51 ms using SystemClock.sleep, which does not throw
 * InterruptedException.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepFiftyOneRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }

    public SleepFiftyOneRunnable() {}
}
