package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread 60 ms; SystemClock.sleep ignores interrupts, so it never ends early.
 */
class SleepTask60 implements Runnable {
    public SleepTask60() { }

    @Override
    public final void run() {
        SystemClock.sleep(60);
    }

}
