/*
 * Sleeps the calling thread for 3 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class WelcomeSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public WelcomeSleepRunnable() {}
}
