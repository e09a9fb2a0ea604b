/*
 * Runnable that blocks the calling thread for 49 ms, ignoring interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class PauseTaskB implements Runnable {
    public PauseTaskB() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }
}
