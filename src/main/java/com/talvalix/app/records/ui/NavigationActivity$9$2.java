/*
 * Runnable that blocks whichever thread runs it for 37 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class NavigationActivity$9$2 implements Runnable {
    public NavigationActivity$9$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(37);
    }
}
