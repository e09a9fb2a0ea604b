/*
 * Blocks the thread that runs it for 67 ms; $11 hands it to the pool it gets from ViewHelper.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class HeqboxlubpdpwhltkjwucActivity$11$1 implements Runnable {
    public final void run() {
        SystemClock.sleep(67L);
    }

    public HeqboxlubpdpwhltkjwucActivity$11$1() {
    }
}
