package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 70 ms. It is handed to an executor so the main thread is not
 * held.
 */
class SleepRunnable6 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(70);
    }

    public SleepRunnable6() {
    }
}
