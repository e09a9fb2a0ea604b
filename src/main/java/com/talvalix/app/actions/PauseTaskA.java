/*
 * Blocks the running thread for 63 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTaskA implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(63L);
    }
}
