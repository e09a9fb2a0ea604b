/*
 * Runnable that blocks whichever thread runs it for about 36 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class NavigationActivity$8$2 implements Runnable {
    public NavigationActivity$8$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }
}
