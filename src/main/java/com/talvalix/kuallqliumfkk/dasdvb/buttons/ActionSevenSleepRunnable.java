package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Class for Action Seven Sleep Runnable
 */
class ActionSevenSleepRunnable implements Runnable {

    @Override
    public final void run() {
        // Holds one pool thread for 60 ms; SystemClock.sleep ignores interrupts.
        SystemClock.sleep(60);
    }

    public ActionSevenSleepRunnable() {}
}
