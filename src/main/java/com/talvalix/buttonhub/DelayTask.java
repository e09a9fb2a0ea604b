/*
 * Blocks whichever thread runs it for 9 milliseconds.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public void run() {
        // 耗时操作
        SystemClock.sleep(9);
    }
}
