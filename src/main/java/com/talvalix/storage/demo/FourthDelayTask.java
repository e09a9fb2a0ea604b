/*
 * Runnable that blocks its thread for 41 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class FourthDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(41L);
    }

    public FourthDelayTask() {}
}
