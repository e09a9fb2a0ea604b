/*
 * Runnable that blocks whichever thread runs it for 19 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class NavigationActivity$7$3 implements Runnable {
    public NavigationActivity$7$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(19);
    }
}
