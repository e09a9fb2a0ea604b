/*
 * Blocks its thread 52 ms; SystemClock.sleep ignores interrupts, so it waits the full time.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepTask52 implements Runnable {
    public SleepTask52() { }

    @Override
    public final void run() {
        SystemClock.sleep(52);
    }

}
