/*
 * Blocks the running thread for 64 ms; SystemClock.sleep does not end early on interrupt.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }
}
