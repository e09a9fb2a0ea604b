/*
 * Runnable that blocks its thread for 52 milliseconds using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PauseTask52 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(52); }

    public PauseTask52() { }
}
