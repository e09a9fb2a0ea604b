/*
 * Runnable that blocks its thread for 36 ms, and SystemClock.sleep ignores interrupts.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class SleepTask implements Runnable {
    public SleepTask() {}
    
    @Override
    public final void run() {
        //线程睡眠
SystemClock.sleep(36L);
    }
}
