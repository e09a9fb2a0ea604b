/*
 * A task that only sleeps 85 ms on the pool thread that runs it.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MstlvhegxewwzhmejActivity$14$3 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(85);
    }
    
    public MstlvhegxewwzhmejActivity$14$3() {
    }
}
