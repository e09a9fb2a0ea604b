package com.talvalix.launcher;

import android.os.SystemClock;

class SleepTask5 implements Runnable {
    @Override
    public void run() {
        // Blocks its pool thread for one millisecond. SystemClock.sleep does not throw on
        // interrupt.
        SystemClock.sleep(1L);
    }
}
