package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Class for Action Two Sleep Runnable
 */
class ActionTwoSleepRunnable implements Runnable {

    @Override
    public final void run() {
        // Holds one pool thread for 21 ms; SystemClock.sleep ignores interrupts.
        SystemClock.sleep(21);
    }

    public ActionTwoSleepRunnable() {}
}
