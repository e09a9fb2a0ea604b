/*
 * A task that only sleeps 86 ms on the pool thread that runs it.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MstlvhegxewwzhmejActivity$18$4 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(86);
    }
    
    public MstlvhegxewwzhmejActivity$18$4() {
    }
}
