/*
 * Runnable that blocks whichever thread runs it for 68 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class NavigationActivity$7$2 implements Runnable {
    public NavigationActivity$7$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}
