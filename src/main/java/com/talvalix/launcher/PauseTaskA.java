/*
 * Runnable that blocks its calling thread for 48 ms, ignoring interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class PauseTaskA implements Runnable {
    public PauseTaskA() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
