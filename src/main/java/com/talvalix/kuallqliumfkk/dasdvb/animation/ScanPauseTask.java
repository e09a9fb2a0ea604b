/*
 * Blocks whichever thread runs it for 66 ms; SystemClock.sleep ignores interruption.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ScanPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }
}
