/*
 * Sleeps for 6 ms on the pool thread and ignores any interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask6ms implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
