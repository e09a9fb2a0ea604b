/*
 * Sleeps its thread for 46 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46);
    }

    public HomeActivity$11$1() {
    }
}
