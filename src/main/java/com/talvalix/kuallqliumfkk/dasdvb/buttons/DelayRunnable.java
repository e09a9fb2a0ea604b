/*
 * Blocks whichever thread runs it for 58 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    public DelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(58);
    }
}
