/*
 * A task that only sleeps 54 ms on the pool thread that runs it.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MstlvhegxewwzhmejActivity$5$3 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(54);
    }
    
    public MstlvhegxewwzhmejActivity$5$3() {
    }
}
