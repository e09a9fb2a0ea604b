/*
 * Blocks whichever thread runs it for 29 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class ClearPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }
}
