/*
 * Runnable that blocks whichever thread runs it for 53 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }

    public DelayTask() {}
}
