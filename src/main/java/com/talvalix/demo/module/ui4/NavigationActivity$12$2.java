/*
 * Blocks the running thread for 2 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$12$2 implements Runnable {
    public NavigationActivity$12$2() {
    }

    @Override
    public final void run() {
        long millis = 2;
        SystemClock.sleep(millis);
    }
}
