/*
 * Runnable that blocks its worker thread for 25 ms through SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.os.SystemClock;

class ButtonHubActivity$10$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25);
    }

    public ButtonHubActivity$10$2() {}
}
