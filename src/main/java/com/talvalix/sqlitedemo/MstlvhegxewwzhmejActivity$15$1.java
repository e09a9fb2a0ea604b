/*
 * A task that only sleeps 36 ms on the thread that runs it.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class MstlvhegxewwzhmejActivity$15$1 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(36);
    }
    
    public MstlvhegxewwzhmejActivity$15$1() {
    }
}
