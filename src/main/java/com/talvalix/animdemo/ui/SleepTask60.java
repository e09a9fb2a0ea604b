/*
 * Blocks the running thread for 60 ms using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepTask60 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }

    public SleepTask60() {}
}
