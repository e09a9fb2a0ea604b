/*
 * Blocks whichever thread runs it for 64 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask64 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }

    public SleepTask64() {}
}
