/*
 * Blocks whichever pool thread runs it for 22 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ClickFiveSecondSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }
}
