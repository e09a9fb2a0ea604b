/*
 * Blocks whichever thread runs it for 70 milliseconds.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class WaitTask implements Runnable {
    @Override
    public void run() {
        // 耗时操作
        SystemClock.sleep(70);
    }
}
