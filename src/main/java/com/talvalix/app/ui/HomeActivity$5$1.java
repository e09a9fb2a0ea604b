/*
 * Runnable that blocks its thread for 38 milliseconds, then returns.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class HomeActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38);
    }

    public HomeActivity$5$1() {
    }
}
