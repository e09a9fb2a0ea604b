/*
 * Blocks the running thread for 46 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTaskC implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(46L);
    }
}
