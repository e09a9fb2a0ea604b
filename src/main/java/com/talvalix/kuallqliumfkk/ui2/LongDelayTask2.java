package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class LongDelayTask2 implements Runnable {
    public LongDelayTask2() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so the running thread always blocks the full 39
        // ms.
        SystemClock.sleep(39L);
    }
}
