/*
 * Blocks the running thread for 88 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$5$1 implements Runnable {
    public NavigationActivity$5$1() {
    }

    @Override
    public final void run() {
        long millis = 88L;
        SystemClock.sleep(millis);
    }
}
