/*
 * Blocks its pool thread for 13 ms; SystemClock.sleep ignores interrupts, so the wait is never cut
 * short.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(13L);
    }
}
