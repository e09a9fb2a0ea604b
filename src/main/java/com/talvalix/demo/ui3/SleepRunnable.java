/*
 * Blocks whichever thread runs it for 97 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97);
    }
}
