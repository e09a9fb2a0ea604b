/*
 * Blocks the thread that runs it for 7 ms; $16 hands it to a pool thread.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class HeqboxlubpdpwhltkjwucActivity$16$1 implements Runnable {
    public final void run() {
        SystemClock.sleep(7L);
    }

    public HeqboxlubpdpwhltkjwucActivity$16$1() {
    }
}
