/*
 * Holds the running thread for 87 ms with SystemClock.sleep, ignoring interrupts until the time
 * has passed.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$10$1 implements Runnable {
    public NavigationActivity$10$1() {
    }

    @Override
    public final void run() {
        long millis = 87L;
        SystemClock.sleep(millis);
    }
}
