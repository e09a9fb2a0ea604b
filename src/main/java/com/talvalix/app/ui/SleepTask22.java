/*
 * Blocks the calling thread for 22 milliseconds when run, ignoring interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepTask22 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }
}
