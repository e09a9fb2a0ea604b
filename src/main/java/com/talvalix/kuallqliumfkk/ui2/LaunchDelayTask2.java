package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Sleeps its pool thread for 81 ms. SystemClock.sleep ignores interrupts, so the full time always
 * elapses.
 */
class LaunchDelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }
}
