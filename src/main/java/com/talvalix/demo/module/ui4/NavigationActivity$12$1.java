/*
 * Blocks the running thread for 92 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$12$1 implements Runnable {
    public NavigationActivity$12$1() {
    }

    @Override
    public final void run() {
        long millis = 92L;
        SystemClock.sleep(millis);
    }
}
