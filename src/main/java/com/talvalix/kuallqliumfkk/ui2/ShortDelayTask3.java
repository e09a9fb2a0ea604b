package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever worker thread runs it for 34 ms, then returns.
 */
class ShortDelayTask3 implements Runnable {
    public ShortDelayTask3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(34);
    }
}
