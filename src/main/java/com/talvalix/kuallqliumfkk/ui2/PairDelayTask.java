/*
 * Blocks whichever thread runs it for 99 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class PairDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }

    public PairDelayTask() {}
}
