/*
 * Runnable that blocks its thread for 8 milliseconds, then returns.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class HomeActivity$5$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }

    public HomeActivity$5$3() {
    }
}
