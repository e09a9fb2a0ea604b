/*
 * Blocks the thread that runs it for 57 ms; $9 hands it to a pool thread.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class HeqboxlubpdpwhltkjwucActivity$9$1 implements Runnable {
    public final void run() {
        SystemClock.sleep(57L);
    }

    public HeqboxlubpdpwhltkjwucActivity$9$1() {
    }
}
