/*
 * Blocks whichever thread runs it for 53 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class MediumDelayRunnable implements Runnable {
    public MediumDelayRunnable() {}

    @Override
    public final void run() { SystemClock.sleep(53L); }
}
