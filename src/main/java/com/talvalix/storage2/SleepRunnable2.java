package com.talvalix.storage2;

import android.os.SystemClock;

// 休眠 20 毫秒
class SleepRunnable2 implements Runnable {
    @Override
    public final void run() {

        // Blocks whichever thread runs it for 20 ms; keep it off the UI thread.
        SystemClock.sleep(20);
    }
}
