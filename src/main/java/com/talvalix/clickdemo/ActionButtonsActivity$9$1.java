package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 58 milliseconds with SystemClock.sleep.
 */
class ActionButtonsActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

    public ActionButtonsActivity$9$1() {
    }
}
