/*
 * Runnable that blocks whichever thread runs it for 46 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class NavigationActivity$1$1 implements Runnable {
    public NavigationActivity$1$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(46);
    }
}
