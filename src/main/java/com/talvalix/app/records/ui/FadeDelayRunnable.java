/*
 * Blocks the running thread for 85 ms without throwing on interrupt.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class FadeDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(85);
    }
}
