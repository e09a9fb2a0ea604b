/*
 * Sleeps 54 ms on the pool thread that HomeActivity2$5 submits it to.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity2$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }

    public HomeActivity2$5$2() {
    }
}
