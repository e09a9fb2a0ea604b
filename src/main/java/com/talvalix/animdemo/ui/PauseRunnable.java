/*
 * Blocks whichever thread runs it for 10 milliseconds, then returns.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(10L);
    }
}
