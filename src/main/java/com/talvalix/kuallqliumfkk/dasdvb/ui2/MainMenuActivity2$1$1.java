/*
 * Sleeps the running thread 3 ms with SystemClock.sleep, which keeps sleeping through interrupts;
 * $1 runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MainMenuActivity2$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public MainMenuActivity2$1$1() {
    }
}
