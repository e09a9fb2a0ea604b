package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 89 ms.
 */
class DelayTask5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89);
    }

    public DelayTask5() {}
}
