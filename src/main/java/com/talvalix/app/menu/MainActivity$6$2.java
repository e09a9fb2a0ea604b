/*
 * Blocks whichever thread runs it for 63 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class MainActivity$6$2 implements Runnable {
    public MainActivity$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }
}
