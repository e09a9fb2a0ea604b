package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 41 milliseconds with SystemClock.sleep.
 */
class ActionButtonsActivity$9$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }

    public ActionButtonsActivity$9$3() {
    }
}
