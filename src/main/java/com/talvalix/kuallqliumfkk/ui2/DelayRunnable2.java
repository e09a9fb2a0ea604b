package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Milliseconds. SystemClock.sleep defers interrupts, so the thread always pauses the full
        // 42 ms.
        long elapsedRealtimeMs = 42;
        SystemClock.sleep(elapsedRealtimeMs);
    }

    public DelayRunnable2() {}
}
