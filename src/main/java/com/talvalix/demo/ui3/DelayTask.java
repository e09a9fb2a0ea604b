/*
 * Sleeps the running thread for 82 ms and does nothing else.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        long delay = 82L;
        SystemClock.sleep(delay);
    }
}
