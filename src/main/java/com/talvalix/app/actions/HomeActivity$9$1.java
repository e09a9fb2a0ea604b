/*
 * Sleeps 41 ms via SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41);
    }

    public HomeActivity$9$1() {
    }
}
