/*
 * Blocks its thread for 10 ms using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepTask10 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }

    public SleepTask10() {}
}
