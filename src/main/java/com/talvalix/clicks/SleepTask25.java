/*
 * Blocks whichever thread runs it for 25 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class SleepTask25 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25);
    }
}
