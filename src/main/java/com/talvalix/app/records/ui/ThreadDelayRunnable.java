/*
 * Blocks the thread that runs it for 80 milliseconds, then returns without other effect.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ThreadDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(80);
    }
}
