/*
 * Sleeps 2 ms on the pool thread that HomeActivity2$3 submits it to.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity2$3$1 implements Runnable {

    public HomeActivity2$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(2);
    }
}
