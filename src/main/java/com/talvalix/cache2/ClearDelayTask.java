/*
 * Runnable that blocks whatever thread runs it for 18 milliseconds and does nothing else.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ClearDelayTask implements Runnable {
    public ClearDelayTask() {}

    @Override
    public void run() {
        SystemClock.sleep(18L);
    }
}
