/*
 * Sleeps 93 ms on the executor thread that HomeActivity2$1 hands it to.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity2$1$3 implements Runnable {

    public HomeActivity2$1$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(93);
    }
}
