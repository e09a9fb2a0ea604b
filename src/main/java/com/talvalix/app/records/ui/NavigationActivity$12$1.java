/*
 * Runnable that blocks whichever thread runs it for 94 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class NavigationActivity$12$1 implements Runnable {
    public NavigationActivity$12$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94);
    }
}
