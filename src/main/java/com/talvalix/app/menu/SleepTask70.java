/*
 * Blocks the running thread about 70 ms, ignoring interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTask70 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(70L);
    }

    public SleepTask70() {}
}
