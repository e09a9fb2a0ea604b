/*
 * Blocks the calling thread for 25 milliseconds when run, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepTask25 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25);
    }
}
