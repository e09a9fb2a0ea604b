/*
 * Blocks whichever thread runs it for 33 milliseconds, nothing else.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable33 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(33);
    }
}
