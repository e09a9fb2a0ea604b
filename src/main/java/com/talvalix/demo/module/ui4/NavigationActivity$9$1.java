/*
 * Blocks the running thread for 75 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$9$1 implements Runnable {
    public NavigationActivity$9$1() {
    }

    @Override
    public final void run() {
        long millis = 75L;
        SystemClock.sleep(millis);
    }
}
