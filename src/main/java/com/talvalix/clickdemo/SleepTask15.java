/*
 * Blocks the calling thread for 15 milliseconds (663 - 648), ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepTask15 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(663 - 648);
    }
}
