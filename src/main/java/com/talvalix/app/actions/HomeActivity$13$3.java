/*
 * Sleeps 37 ms through SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$13$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37);
    }

    public HomeActivity$13$3() {
    }
}
