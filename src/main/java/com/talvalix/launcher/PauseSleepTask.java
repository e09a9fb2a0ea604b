/*
 * Blocks its running thread for 54 milliseconds, ignoring interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class PauseSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }
}
