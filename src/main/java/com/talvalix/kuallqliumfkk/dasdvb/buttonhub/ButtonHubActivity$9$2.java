/*
 * Runnable that blocks its worker thread for 21 ms through SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.os.SystemClock;

class ButtonHubActivity$9$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }

    public ButtonHubActivity$9$2() {}
}
