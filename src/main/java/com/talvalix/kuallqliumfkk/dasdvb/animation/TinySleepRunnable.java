/*
 * Blocks the calling thread for 2 ms using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class TinySleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(2);
    }
}
