/*
 * Runnable that blocks its calling thread about 81 milliseconds, ignoring interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }

    public SleepTask() {
    }
}
