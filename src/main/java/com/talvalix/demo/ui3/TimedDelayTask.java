/*
 * Sleeps the calling thread for 85 ms; WriteFileScheduledClickListener runs it on a pool thread.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class TimedDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85);
    }
}
