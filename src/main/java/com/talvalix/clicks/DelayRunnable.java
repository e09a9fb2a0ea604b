/*
 * Blocks its thread for 88 ms. SystemClock.sleep does not throw when the thread is interrupted.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    public DelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(88);
    }
}
