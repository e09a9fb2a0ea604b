package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 58 ms.
 */
class PauseTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58);
    }

    public PauseTask3() {}
}
