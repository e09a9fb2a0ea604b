/*
 * Blocks the running thread for 36 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    public ShortPauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }
}
