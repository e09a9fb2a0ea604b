/*
 * Blocks the calling thread for about 72 ms; NavListener runs it on a pool.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class NavDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72);
    }
}
