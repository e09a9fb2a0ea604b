/*
 * Blocks its thread 34 ms; SystemClock.sleep ignores interrupts, so it waits the full time.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepTask34 implements Runnable {
    public SleepTask34() { }

    @Override
    public final void run() {
        SystemClock.sleep(34);
    }

}
