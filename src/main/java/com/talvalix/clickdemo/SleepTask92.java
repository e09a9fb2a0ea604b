/*
 * Blocks the calling thread for 92 milliseconds (201 - 109), ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepTask92 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(201-109);
    }
}
