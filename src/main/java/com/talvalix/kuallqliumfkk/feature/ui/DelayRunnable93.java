/*
 * Blocks the calling thread 93 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class DelayRunnable93 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(93L);
    }

    public DelayRunnable93() {}
}
