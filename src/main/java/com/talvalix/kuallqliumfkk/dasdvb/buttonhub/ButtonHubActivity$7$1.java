/*
 * Runnable that blocks its worker thread for 98 ms through SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.os.SystemClock;

class ButtonHubActivity$7$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98);
    }

    public ButtonHubActivity$7$1() {}
}
