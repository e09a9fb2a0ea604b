/*
 * Runnable that blocks its thread for 72 milliseconds with SystemClock.sleep.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ActionButtonsActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }

    public ActionButtonsActivity$2$1() {
    }
}
