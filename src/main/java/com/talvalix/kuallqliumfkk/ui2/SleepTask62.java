/*
 * Blocks its thread 62 ms; SystemClock.sleep ignores interrupts, so it waits the full time.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepTask62 implements Runnable {
    public SleepTask62() { }

    @Override
    public final void run() {
        SystemClock.sleep(62);
    }

}
