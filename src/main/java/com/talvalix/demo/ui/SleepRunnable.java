/*
 * Blocks the running thread for 62 milliseconds. SystemClock.sleep ignores interrupts and keeps
 * sleeping.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(62L);
    }
}
