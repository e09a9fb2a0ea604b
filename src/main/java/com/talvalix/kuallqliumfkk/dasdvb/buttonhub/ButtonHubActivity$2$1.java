/*
 * Runnable that blocks its worker thread for 63 ms through SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.os.SystemClock;

class ButtonHubActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63);
    }

    public ButtonHubActivity$2$1() {}
}
