/*
 * Runnable that blocks its calling thread for 13 ms.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        // Sleeps through interrupts, unlike Thread.sleep.
        SystemClock.sleep(13L);

    }
}
