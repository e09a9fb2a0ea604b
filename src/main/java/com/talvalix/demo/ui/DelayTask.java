/*
 * Blocks the calling thread for about 12 ms; DbWriteNavListener runs it on a pool.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }
}
