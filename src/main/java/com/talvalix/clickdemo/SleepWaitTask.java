/*
 * A Runnable that only blocks its running thread for 75 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepWaitTask implements Runnable {
    public SleepWaitTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }
}
