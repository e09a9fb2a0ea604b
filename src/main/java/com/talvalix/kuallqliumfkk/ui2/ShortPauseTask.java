/*
 * Blocks the running thread for 35 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    public ShortPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(35L);
    }
}
