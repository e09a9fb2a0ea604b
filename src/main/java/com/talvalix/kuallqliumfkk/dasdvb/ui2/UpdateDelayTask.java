/*
 * Blocks the executor thread for 50 ms with SystemClock.sleep, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class UpdateDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(50);
    }
}
