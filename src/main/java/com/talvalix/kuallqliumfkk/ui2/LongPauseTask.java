/*
 * Blocks the running thread for 48 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class LongPauseTask implements Runnable {
    public LongPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
