/*
 * Blocks whichever thread runs it for 28 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ScaleDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28L);
    }

    public ScaleDelayTask() {}
}
