/*
 * Blocks whichever pool thread runs it for 91 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ClickSixSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }
}
