/*
 * Sleeps 16 ms via SystemClock.sleep without reacting to interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$5$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16);
    }

    public HomeActivity$5$4() {
    }
}
