/*
 * A Runnable whose only work is to block its thread for 86 ms with SystemClock.sleep, which
 * ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.os.SystemClock;

class NavigationActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86);
    }

    public NavigationActivity$1$2() { }
}
