package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    public LongDelayTask() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so the running thread always blocks the full 39
        // ms.
        SystemClock.sleep(39L);
    }
}
