package com.talvalix.sqlitedemo;

import android.os.SystemClock;

// Runnable: 用于在线程池中执行
class SleepTask2 implements Runnable {
    public SleepTask2() {
    }

    @Override
    public final void run() {
        // Blocks only the thread running this task, for 36 milliseconds.
        SystemClock.sleep(36);
    }
}
