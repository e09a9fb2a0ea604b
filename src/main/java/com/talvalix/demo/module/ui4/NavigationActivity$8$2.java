/*
 * Blocks the running thread for 11 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$8$2 implements Runnable {
    public NavigationActivity$8$2() {
    }

    @Override
    public final void run() {
        long millis = 11L;
        SystemClock.sleep(millis);
    }
}
