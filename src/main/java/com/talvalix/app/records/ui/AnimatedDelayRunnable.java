/*
 * Blocks the running thread for 69 ms without throwing on interrupt.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class AnimatedDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
}
