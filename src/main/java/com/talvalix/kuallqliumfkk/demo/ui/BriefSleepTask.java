package com.talvalix.kuallqliumfkk.demo.ui;

import android.os.SystemClock;

class BriefSleepTask implements Runnable {

    @Override
    public final void run() {
        // Blocks its pool thread for 64 ms; an interrupt does not end it early.
        SystemClock.sleep(64);
    }
}
