/*
 * Blocks the calling thread 46 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

class DelayRunnable46 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46L);
    }

    public DelayRunnable46() {}
}
