/*
 * Blocks the calling thread for 59 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SixthDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }

    public SixthDelayTask() {}
}
