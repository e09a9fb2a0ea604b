/*
 * A Runnable whose only work is to block its thread for 39 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.os.SystemClock;

class NavigationActivity$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }

    public NavigationActivity$11$1() { }
}
