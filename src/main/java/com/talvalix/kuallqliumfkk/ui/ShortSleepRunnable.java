package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    public ShortSleepRunnable() {
    }

    @Override
    public final void run() {
        // Blocks whichever thread runs it for 12ms and ignores interrupts.
        SystemClock.sleep(12L);
    }
}
