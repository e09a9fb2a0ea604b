package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class SleepRunnable9 implements Runnable {


    public SleepRunnable9() {

    }

    @Override
    public void run() {
        // SystemClock.sleep defers interrupts, so the full 9 ms always elapses.
        SystemClock.sleep(9);

    }
}
