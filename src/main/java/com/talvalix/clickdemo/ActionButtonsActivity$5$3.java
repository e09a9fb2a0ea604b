package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 91 milliseconds with SystemClock.sleep.
 */
class ActionButtonsActivity$5$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }

    public ActionButtonsActivity$5$3() {
    }
}
