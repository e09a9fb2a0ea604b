/*
 * Blocks whichever thread runs it for 71 ms with SystemClock.sleep, which keeps sleeping through
 * interrupts.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$1$1 implements Runnable {
    public NavigationActivity$1$1() {
    }

    @Override
    public final void run() {
        long millis = 71L;
        SystemClock.sleep(millis);
    }
}
