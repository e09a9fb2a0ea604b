/*
 * Blocks whichever thread runs it for 48 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class MainActivity$7$3 implements Runnable {
    public MainActivity$7$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
