/*
 * A Runnable that only blocks its running thread for 27 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepOnlyTask implements Runnable {
    public SleepOnlyTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }
}
