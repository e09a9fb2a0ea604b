/*
 * Runnable that blocks whichever thread runs it for 55 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class NavigationActivity$11$1 implements Runnable {
    public NavigationActivity$11$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
