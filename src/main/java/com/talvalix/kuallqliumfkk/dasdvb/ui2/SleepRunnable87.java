/*
 * Blocks the running thread for 87 ms; an interrupt does not end the SystemClock.sleep early.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable87 implements Runnable {
    public SleepRunnable87() {}

    @Override
    public final void run() {
        SystemClock.sleep(87);
    }
}
