/*
 * Runnable that blocks whichever thread runs it for 94 milliseconds, ignoring interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(94L);
    }
}
