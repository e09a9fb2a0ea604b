package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 66 milliseconds with SystemClock.sleep.
 */
class ActionButtonsActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }

    public ActionButtonsActivity$6$1() {
    }
}
