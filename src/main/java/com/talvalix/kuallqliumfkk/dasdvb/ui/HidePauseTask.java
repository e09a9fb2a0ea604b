/*
 * Blocks whichever thread runs it for 64 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class HidePauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64);
    }
}
