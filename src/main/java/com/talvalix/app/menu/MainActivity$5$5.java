/*
 * Blocks whichever thread runs it for 57 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class MainActivity$5$5 implements Runnable {
    public MainActivity$5$5() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(57L);
    }
}
