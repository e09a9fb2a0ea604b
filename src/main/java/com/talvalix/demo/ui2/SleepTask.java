/*
 * Blocks its thread for 76 ms; SystemClock.sleep ignores interruption.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(76L);
    }
}
