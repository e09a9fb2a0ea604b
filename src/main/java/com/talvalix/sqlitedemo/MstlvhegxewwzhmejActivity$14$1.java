/*
 * A task that only sleeps 40 ms on the pool thread that runs it.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MstlvhegxewwzhmejActivity$14$1 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(40);
    }
    
    public MstlvhegxewwzhmejActivity$14$1() {
    }
}
