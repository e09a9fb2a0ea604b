/*
 * Blocks whichever pool thread runs it for 59 milliseconds.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ClickSevenDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }
}
