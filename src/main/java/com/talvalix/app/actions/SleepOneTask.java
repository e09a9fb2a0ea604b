/*
 * Runnable that blocks its running thread for one millisecond.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepOneTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }
}
