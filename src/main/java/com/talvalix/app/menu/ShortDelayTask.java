/*
 * Blocks whichever thread runs it for 85 milliseconds, uninterruptibly, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }

    public ShortDelayTask() {
    }
}
