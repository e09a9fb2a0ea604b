/*
 * Blocks the running thread for 27 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTaskD implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(27L);
    }
}
