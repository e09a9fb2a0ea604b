/*
 * Blocks whichever pool thread runs it for 70 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ClickFiveSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
