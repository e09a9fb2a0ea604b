/*
 * Blocks the running thread for 7 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTaskE implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(7L);
    }
}
