/*
 * Runnable that blocks its worker thread for 86 ms through SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.os.SystemClock;

class ButtonHubActivity$1$5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86);
    }

    public ButtonHubActivity$1$5() {}
}
