package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 40 ms, and SystemClock.sleep ignores interrupts.
 */
class LongSleepTask4 implements Runnable {

    public LongSleepTask4() {

    }

    @Override
    public final void run() {

        SystemClock.sleep(40);

    }

}
