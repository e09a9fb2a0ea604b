package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    public SleepRunnable() {
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so this blocks its thread for about 54 ms.
        SystemClock.sleep(54);
    }
}
