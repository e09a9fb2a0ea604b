package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 14 ms, and SystemClock.sleep ignores interrupts.
 */
class ShortSleepTask3 implements Runnable {

    public ShortSleepTask3() {

    }

    @Override
    public final void run() {

        SystemClock.sleep(14);

    }

}
