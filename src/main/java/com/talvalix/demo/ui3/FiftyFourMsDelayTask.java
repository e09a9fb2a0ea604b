/*
 * Blocks whichever thread runs it for 54 ms, then returns; nothing else.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class FiftyFourMsDelayTask implements Runnable {
    public FiftyFourMsDelayTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }
}
