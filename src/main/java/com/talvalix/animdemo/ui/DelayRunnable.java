/*
 * Blocks whichever thread runs it for 71 milliseconds, then returns.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(71L);
    }
}
