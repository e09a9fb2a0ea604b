/*
 * Task body that blocks its own thread for 34ms, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class WaitRunnable implements Runnable {

    public WaitRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(34L);
    }
}
