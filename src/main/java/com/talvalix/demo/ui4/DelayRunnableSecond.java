/*
 * When executed, pauses the calling thread for 18 milliseconds and ignores any interrupt.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class DelayRunnableSecond implements Runnable {
    public DelayRunnableSecond() {}

    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
