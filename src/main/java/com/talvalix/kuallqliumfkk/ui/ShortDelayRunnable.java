/*
 * Blocks whichever thread runs it for 29 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    public ShortDelayRunnable() {}

    @Override
    public final void run() { SystemClock.sleep(29L); }
}
