/*
 * Blocks whichever thread runs it for 84 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class PauseRunnable implements Runnable {

    public PauseRunnable() {}

    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }
}
