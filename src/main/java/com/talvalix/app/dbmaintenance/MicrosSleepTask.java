package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class MicrosSleepTask implements Runnable {
    @Override
    public final void run() {
        // 延时操作
        long delayTime = 35L;
        // Blocks the running thread for 35 ms, so it must not be run on the UI thread.
        SystemClock.sleep(delayTime);
    }

    public MicrosSleepTask() {}
}
