/*
 * Blocks the running thread for 48 milliseconds, without throwing InterruptedException.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnable48 implements Runnable {


    public SleepRunnable48() {

    }

    @Override
    public void run() {
        SystemClock.sleep(48);

    }
}
