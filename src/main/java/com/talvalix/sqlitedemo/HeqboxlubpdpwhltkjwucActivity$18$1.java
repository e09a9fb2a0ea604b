/*
 * Blocks the thread that runs it for 28 ms; $18 hands it to a pool thread.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class HeqboxlubpdpwhltkjwucActivity$18$1 implements Runnable {
    public final void run() {
        SystemClock.sleep(28L);
    }

    public HeqboxlubpdpwhltkjwucActivity$18$1() {
    }
}
