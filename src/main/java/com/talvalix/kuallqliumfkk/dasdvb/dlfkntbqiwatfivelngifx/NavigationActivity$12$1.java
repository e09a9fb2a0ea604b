/*
 * A Runnable whose only work is to block its thread for 88 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.os.SystemClock;

class NavigationActivity$12$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88);
    }

    public NavigationActivity$12$1() { }
}
