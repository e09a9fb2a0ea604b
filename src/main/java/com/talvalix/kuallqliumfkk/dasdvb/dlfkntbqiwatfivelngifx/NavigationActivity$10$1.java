/*
 * A Runnable whose only work is to block its thread for 61 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.os.SystemClock;

class NavigationActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public NavigationActivity$10$1() { }
}
