/*
 * Runnable that blocks whatever thread runs it for 34 milliseconds and does nothing else.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class CleanupDelayTask implements Runnable {
    public CleanupDelayTask() {}

    @Override
    public void run() {
        SystemClock.sleep(34L);
    }
}
