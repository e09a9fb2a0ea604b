/*
 * Sleeps 39 ms on the running thread. Boxing through Long.valueOf and unboxing leaves the value
 * unchanged.
 */
package com.talvalix.demo.module.ui4;

import android.os.SystemClock;

class NavigationActivity$7$3 implements Runnable {
    public NavigationActivity$7$3() {
    }

    @Override
    public final void run() {
        long millis = 39L;
        SystemClock.sleep(Long.valueOf(millis).longValue());
    }
}
