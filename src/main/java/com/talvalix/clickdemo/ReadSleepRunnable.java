/*
 * Runnable that blocks the thread running it for 30 milliseconds, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ReadSleepRunnable implements Runnable{
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
}
