/*
 * Runnable that blocks its thread for 94 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ThirdDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(94L);
    }

    public ThirdDelayTask() {}
}
