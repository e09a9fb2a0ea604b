/*
 * Blocks whichever thread runs it for 62 ms, then returns; nothing else.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SixtyTwoMsDelayTask implements Runnable {
    public SixtyTwoMsDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
