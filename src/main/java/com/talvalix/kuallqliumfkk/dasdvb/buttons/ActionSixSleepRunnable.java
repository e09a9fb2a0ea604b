/*
 * Blocks the pool thread for 44 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * ActionSixSleepRunnable class
 */
class ActionSixSleepRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(44);
    }

    public ActionSixSleepRunnable() {}
}
