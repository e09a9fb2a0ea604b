/*
 * Blocks its pool thread for 89 ms; SystemClock.sleep ignores interrupts, so the wait is never cut
 * short.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(89L);
    }
}
