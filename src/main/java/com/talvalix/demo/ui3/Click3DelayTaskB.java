package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Sleeps the pool thread that runs it for 26 ms; nothing else happens.
 */
class Click3DelayTaskB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(26);
    }

    public Click3DelayTaskB() {}
}
