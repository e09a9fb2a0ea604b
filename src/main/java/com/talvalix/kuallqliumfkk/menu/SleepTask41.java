/*
 * Blocks the running thread for 41 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask41 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41);
    }
}
