/*
 * Blocks its thread for 89 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class FileWriteDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(89);
    }
}
