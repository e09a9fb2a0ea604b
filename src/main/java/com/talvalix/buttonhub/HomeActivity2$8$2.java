/*
 * Sleeps 43 ms on the executor thread HomeActivity2$8 gives it.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity2$8$2 implements Runnable {

    public HomeActivity2$8$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(43);
    }
}
