package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 19 ms and returns.
 */
class AlphaDelayTask2 implements Runnable {
    public AlphaDelayTask2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(19);
    }
}
