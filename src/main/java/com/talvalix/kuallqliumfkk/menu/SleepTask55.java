/*
 * Blocks the running thread for 55 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask55 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
