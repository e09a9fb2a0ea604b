/*
 * Blocks whichever thread runs it for 87 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask87 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }

    public SleepTask87() {}
}
