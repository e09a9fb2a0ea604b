package com.talvalix.clicks;

import android.os.SystemClock;

// 实现Runnable，延迟44ms
class ShortDelayTask2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so this always waits the full 44 ms.
        SystemClock.sleep(44L);
    }
}
