/*
 * Runnable that blocks whichever thread runs it for about 39 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class NavigationActivity$8$1 implements Runnable {
    public NavigationActivity$8$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }
}
