/*
 * Blocks the thread that runs it for 36 ms; $1 hands it to a pool thread.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class HeqboxlubpdpwhltkjwucActivity$1$2 implements Runnable {
    public final void run() {
        SystemClock.sleep(36L);
    }

    public HeqboxlubpdpwhltkjwucActivity$1$2() {
    }
}
