/*
 * Runnable that blocks whichever thread runs it for 27 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class NavigationActivity$8$3 implements Runnable {
    public NavigationActivity$8$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(27);
    }
}
