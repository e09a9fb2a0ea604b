package com.talvalix.kuallqliumfkk.demo.ui;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {

    @Override
    public final void run() {
        // Holds its worker thread for 74 ms, ignoring interrupts.
        SystemClock.sleep(74);
    }
}
