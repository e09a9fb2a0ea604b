/*
 * Runnable that blocks its worker thread for 8 ms through SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.os.SystemClock;

class ButtonHubActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8);
    }

    public ButtonHubActivity$5$1() {}
}
