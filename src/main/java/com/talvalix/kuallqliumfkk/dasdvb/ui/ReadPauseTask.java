/*
 * Blocks whichever thread runs it for 27 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class ReadPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }
}
