/*
 * Sleeps 48 ms through SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$8$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }

    public HomeActivity$8$2() {
    }
}
