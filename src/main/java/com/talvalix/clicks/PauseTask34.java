/*
 * Runnable that blocks its thread for 34 milliseconds using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PauseTask34 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(34); }

    public PauseTask34() { }
}
