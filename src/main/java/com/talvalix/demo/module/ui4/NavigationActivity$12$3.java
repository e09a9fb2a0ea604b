/*
 * Blocks the running thread for 32 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$12$3 implements Runnable {
    public NavigationActivity$12$3() {
    }

    @Override
    public final void run() {
        long millis = 32L;
        SystemClock.sleep(millis);
    }
}
