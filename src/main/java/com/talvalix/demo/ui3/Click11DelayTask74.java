package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Sleeps the thread that runs it for 74 ms and does nothing else.
 */
class Click11DelayTask74 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74);
    }

    public Click11DelayTask74() {}
}
