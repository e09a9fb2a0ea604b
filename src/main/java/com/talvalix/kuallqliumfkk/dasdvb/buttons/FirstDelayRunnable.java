/*
 * Blocks whichever thread runs it for 16 ms; FirstClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class FirstDelayRunnable implements Runnable {
    @Override
    public final void run() {
        long delayMillis = 16L;
        SystemClock.sleep(delayMillis);
    }
}
