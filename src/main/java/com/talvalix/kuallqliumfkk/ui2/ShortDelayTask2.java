package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ShortDelayTask2 implements Runnable {
    public ShortDelayTask2() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so the running thread always blocks the full 12
        // ms.
        SystemClock.sleep(12L);
    }
}
