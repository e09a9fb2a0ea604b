/*
 * Blocks the calling thread for 94 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ThirdDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }

    public ThirdDelayTask() {}
}
