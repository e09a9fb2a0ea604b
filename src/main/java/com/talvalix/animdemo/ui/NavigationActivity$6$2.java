/*
 * Runnable that blocks whichever thread runs it for about 21 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class NavigationActivity$6$2 implements Runnable {
    public NavigationActivity$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }
}
