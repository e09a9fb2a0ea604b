/*
 * Sleeps the running thread 25 ms through SystemClock, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepTask25 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }

    public SleepTask25() {}
}
