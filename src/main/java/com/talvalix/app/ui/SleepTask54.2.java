/*
 * Blocks the calling thread for 54 milliseconds when run, ignoring interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class SleepTask54 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }
}
