/*
 * Blocks the running thread for 29 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$3$2 implements Runnable {
    public NavigationActivity$3$2() {
    }

    @Override
    public final void run() {
        long millis = 29L;
        SystemClock.sleep(millis);
    }
}
