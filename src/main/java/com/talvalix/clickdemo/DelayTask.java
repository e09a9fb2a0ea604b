/*
 * Blocks its thread for 29 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(29);
    }
}
