/*
 * Blocks the calling thread for 84 milliseconds (1002 - 918), ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepTask84 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1002 - 918);
    }
}
