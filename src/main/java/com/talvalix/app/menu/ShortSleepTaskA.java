/*
 * Blocks whichever thread runs it for 28 milliseconds, uninterruptibly, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ShortSleepTaskA implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }

    public ShortSleepTaskA() {
    }
}
