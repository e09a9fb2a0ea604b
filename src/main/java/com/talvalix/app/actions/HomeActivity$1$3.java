/*
 * Blocks its thread for 72 ms; SystemClock.sleep ignores interrupts, so the full wait always runs.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class HomeActivity$1$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72);
    }

    public HomeActivity$1$3() {
    }
}
