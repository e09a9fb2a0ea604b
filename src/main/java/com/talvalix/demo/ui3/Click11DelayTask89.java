package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Sleeps the thread that runs it for 89 ms and does nothing else.
 */
class Click11DelayTask89 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89);
    }

    public Click11DelayTask89() {}
}
