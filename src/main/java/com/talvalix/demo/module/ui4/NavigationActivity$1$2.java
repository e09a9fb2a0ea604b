/*
 * Blocks the running thread for 20 ms with SystemClock.sleep, which does not return early on
 * interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$1$2 implements Runnable {
    public NavigationActivity$1$2() {
    }

    @Override
    public final void run() {
        long millis = 20L;
        SystemClock.sleep(millis);
    }
}
