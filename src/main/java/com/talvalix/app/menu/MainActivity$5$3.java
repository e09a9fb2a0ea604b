/*
 * Blocks whichever thread runs it for 66 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class MainActivity$5$3 implements Runnable {
    public MainActivity$5$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }
}
