package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

// Runnable 任务
class ShortSleepTask2 implements Runnable {

    @Override
    public final void run() {
        // Sleeps 34 ms; SystemClock.sleep does not throw on interrupt.
        SystemClock.sleep(34L);
    }
}
