/*
 * Blocks the thread that runs it for 5 ms; $1 hands it to a pool thread.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class HeqboxlubpdpwhltkjwucActivity$1$3 implements Runnable {
    public final void run() {
        SystemClock.sleep(5L);
    }

    public HeqboxlubpdpwhltkjwucActivity$1$3() {
    }
}
