/*
 * Runnable that blocks its thread for 21 milliseconds using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PauseTask21 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(21); }

    public PauseTask21() { }
}
