/*
 * Blocks the running thread for 54 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }
}
