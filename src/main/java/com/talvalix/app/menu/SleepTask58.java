/*
 * Blocks the running thread about 58 ms, ignoring interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTask58 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(58L);
    }

    public SleepTask58() {}
}
