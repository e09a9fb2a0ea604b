/*
 * Blocks whichever thread runs it for 66 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class Sleep66Runnable implements Runnable {
    public final void run() {
        SystemClock.sleep(66L);
    }
}
