/*
 * Blocks the executing thread for 95 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask95ms implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }
}
