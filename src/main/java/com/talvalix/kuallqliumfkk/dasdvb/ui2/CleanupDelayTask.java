/*
 * Sleeps the running thread for 9 ms with SystemClock.sleep, which does not return early on
 * interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class CleanupDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
}
