/*
 * Runnable that blocks whichever thread runs it for about 63 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class NavigationActivity$6$1 implements Runnable {
    public NavigationActivity$6$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }
}
