package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {

    public SleepRunnable2() {
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so this blocks its thread for about 54 ms.
        SystemClock.sleep(54);
    }
}
