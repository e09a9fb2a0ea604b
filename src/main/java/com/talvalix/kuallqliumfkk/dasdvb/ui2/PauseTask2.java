package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Task that only blocks its worker thread for 53 ms.
 */
class PauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }

    public PauseTask2() {}
}
