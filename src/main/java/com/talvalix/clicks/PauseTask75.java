/*
 * Runnable that blocks its thread for 75 milliseconds using SystemClock.sleep, which ignores
 * interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class PauseTask75 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(75); }

    public PauseTask75() { }
}
