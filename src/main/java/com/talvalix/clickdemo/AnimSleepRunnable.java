/*
 * Runnable that blocks the thread running it for 39 milliseconds, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class AnimSleepRunnable implements Runnable{
    @Override
    public void run() {
        SystemClock.sleep(39L);
    }
}
