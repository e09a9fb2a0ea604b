/*
 * Task body that blocks its own thread for 37ms, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class PauseRunnable implements Runnable {

    public PauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }
}
