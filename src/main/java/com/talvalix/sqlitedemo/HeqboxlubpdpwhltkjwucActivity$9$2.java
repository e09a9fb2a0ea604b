/*
 * Blocks the thread that runs it for 53 ms; $9 hands it to the pool it gets from
 * VideoEngineHelper.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class HeqboxlubpdpwhltkjwucActivity$9$2 implements Runnable {
    public final void run() {
        SystemClock.sleep(53L);
    }

    public HeqboxlubpdpwhltkjwucActivity$9$2() {
    }
}
