/*
 * Blocks whichever thread runs it for 31 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ClickDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }

    public ClickDelayTask() {}
}
