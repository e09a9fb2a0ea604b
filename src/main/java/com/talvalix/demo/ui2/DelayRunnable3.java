package com.talvalix.demo.ui2;

import android.os.SystemClock;

class DelayRunnable3 implements Runnable {
    public DelayRunnable3() {
    }

    @Override
    public void run() {
        // Blocks its pool thread for 99 ms; SystemClock.sleep does not throw on interrupt.
        SystemClock.sleep(99L);
    }
}
