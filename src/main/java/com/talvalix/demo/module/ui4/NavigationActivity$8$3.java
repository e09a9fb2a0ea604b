/*
 * Blocks the running thread for 25 ms with SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$8$3 implements Runnable {
    public NavigationActivity$8$3() {
    }

    @Override
    public final void run() {
        long millis = 25L;
        SystemClock.sleep(millis);
    }
}
