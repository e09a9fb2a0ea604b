/*
 * Blocks the calling thread 31 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class DelayRunnable31 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }

    public DelayRunnable31() {}
}
