/*
 * Blocks the calling thread for 16 milliseconds (201 - 185), ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepTask16 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(201 - 185);
    }
}
