/*
 * Runnable that blocks whichever thread runs it for 22 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class NavigationActivity$4$1 implements Runnable {
    public NavigationActivity$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(22);
    }
}
