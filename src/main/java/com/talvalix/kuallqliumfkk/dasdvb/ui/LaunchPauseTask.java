/*
 * Blocks whichever thread runs it for 55 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class LaunchPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
