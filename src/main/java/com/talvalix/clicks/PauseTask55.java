/*
 * Runnable that blocks its thread for 55 milliseconds using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PauseTask55 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(55); }

    public PauseTask55() { }
}
