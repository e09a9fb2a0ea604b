/*
 * Runnable that blocks whichever thread runs it for 50 milliseconds, then returns.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class PauseTask implements Runnable {
    public PauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
