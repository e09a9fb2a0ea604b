/*
 * Blocks the executor thread for 12 ms with SystemClock.sleep, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class RotateDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(12);
    }
}
