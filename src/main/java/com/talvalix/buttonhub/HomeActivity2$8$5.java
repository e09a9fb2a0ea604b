/*
 * Sleeps 73 ms on the executor thread HomeActivity2$8 gives it.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class HomeActivity2$8$5 implements Runnable {

    public HomeActivity2$8$5() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(73);
    }
}
