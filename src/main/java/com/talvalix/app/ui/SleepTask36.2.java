/*
 * Blocks the calling thread for 36 milliseconds when run, ignoring interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepTask36 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }
}
