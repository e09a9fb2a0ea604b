package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Runnable that blocks its worker thread for 41 ms and then returns.
 */
class ClickDelayTask2 implements Runnable {
// run
    @Override
    public final void run() {
        SystemClock.sleep(41);
    }
}
