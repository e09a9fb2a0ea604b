package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class DelayRunnable2 implements Runnable {

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so the thread blocks for the whole 76 ms.
        SystemClock.sleep(76);
    }

    public DelayRunnable2() {
    }
}
