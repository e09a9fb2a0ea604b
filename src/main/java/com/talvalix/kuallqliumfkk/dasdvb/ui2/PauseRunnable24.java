/*
 * Blocks whichever thread runs it for 24 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class PauseRunnable24 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24);
    }
}
