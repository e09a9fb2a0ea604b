/*
 * Blocks its thread 77 ms; SystemClock.sleep ignores interrupts, so it waits the full time.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepTask77 implements Runnable {
    public SleepTask77() { }

    @Override
    public final void run() {
        SystemClock.sleep(77);
    }

}
