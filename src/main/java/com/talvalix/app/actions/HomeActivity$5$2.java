/*
 * Sleeps 8 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }

    public HomeActivity$5$2() {
    }
}
