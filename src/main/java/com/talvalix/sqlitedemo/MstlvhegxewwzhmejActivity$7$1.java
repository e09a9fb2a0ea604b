/*
 * A task that only sleeps 27 ms on the pool thread that runs it.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MstlvhegxewwzhmejActivity$7$1 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(27);
    }
    
    public MstlvhegxewwzhmejActivity$7$1() {
    }
}
