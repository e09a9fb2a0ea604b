/*
 * Blocks whichever thread runs it for 99 milliseconds, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class LongSleepTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(99);
    }
}
