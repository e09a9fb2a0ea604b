/*
 * Blocks the calling thread for 75 ms and then returns, and unlike Thread.sleep it does not throw
 * when interrupted.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75);
    }
}
