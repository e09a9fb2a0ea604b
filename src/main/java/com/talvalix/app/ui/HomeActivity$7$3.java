/*
 * Runnable that blocks its thread for 35 milliseconds, then returns.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class HomeActivity$7$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }

    public HomeActivity$7$3() {
    }
}
