/*
 * Blocks whichever thread runs it for 52 ms, then returns; nothing else.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class FiftyTwoMsDelayTask implements Runnable {
    public FiftyTwoMsDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(52L);
    }
}
