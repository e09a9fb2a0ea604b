/*
 * Blocks whichever pool thread runs it for 44 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ClickSevenSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
