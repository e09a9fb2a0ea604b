/*
 * A task that only sleeps 5 ms on whichever pool thread runs it.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MstlvhegxewwzhmejActivity$12$3 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(5);
    }
    
    public MstlvhegxewwzhmejActivity$12$3() {
    }
}
