package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Sleeps the pool thread that runs it for 91 ms; nothing else happens.
 */
class Click3DelayTaskA implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91);
    }

    public Click3DelayTaskA() {}
}
