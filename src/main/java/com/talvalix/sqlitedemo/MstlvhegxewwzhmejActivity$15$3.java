/*
 * A task that only sleeps 77 ms on the pool thread that runs it.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MstlvhegxewwzhmejActivity$15$3 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(77);
    }
    
    public MstlvhegxewwzhmejActivity$15$3() {
    }
}
