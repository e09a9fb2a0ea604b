package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 55 ms. SystemClock.sleep ignores interrupts.
 */
class DelayRunnable3 implements Runnable {
    public DelayRunnable3() {}

    @Override
    public final void run() { SystemClock.sleep(55L); }
}
