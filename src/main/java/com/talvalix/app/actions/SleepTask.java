/*
 * Runnable that blocks its running thread for 85 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }
}
