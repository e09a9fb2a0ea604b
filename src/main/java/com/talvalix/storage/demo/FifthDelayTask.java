/*
 * Runnable that blocks its thread for 14 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class FifthDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(14L);
    }

    public FifthDelayTask() {}
}
