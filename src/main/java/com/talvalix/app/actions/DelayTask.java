/*
 * Runnable that blocks whichever thread runs it for 21 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        // 20 + 1L evaluates to the long 21.
        long ms = 20 + 1L;
        SystemClock.sleep(ms);
    }
}
