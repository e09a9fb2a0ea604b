package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

// 作用：将 SystemClock.sleep(53) 包装为 Runnable，供线程池调用
class SleepRunnable6 implements Runnable {

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so this always waits the full 53 ms.
        SystemClock.sleep(53);
    }

    public SleepRunnable6() {
    }
}
