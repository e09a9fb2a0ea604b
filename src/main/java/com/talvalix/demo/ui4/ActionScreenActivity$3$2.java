/*
 * Sleeps 50 ms on a pool thread for ActionScreenActivity$3; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ActionScreenActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public ActionScreenActivity$3$2() {}
}
