/*
 * Runnable that blocks its calling thread for 75 ms.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    @Override
    public final void run() {
        // Interrupts do not cut the sleep short.
        SystemClock.sleep(75L);
    }
}
