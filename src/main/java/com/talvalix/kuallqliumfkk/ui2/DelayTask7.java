package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks whichever worker thread runs it for 69 ms, then returns.
 */
class DelayTask7 implements Runnable {
    public DelayTask7() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(69);
    }
}
