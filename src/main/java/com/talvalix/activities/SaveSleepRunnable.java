package com.talvalix.activities;

import android.os.SystemClock;

class SaveSleepRunnable implements Runnable {
    @Override
    public void run() {
        // Blocks the executor thread for 32 ms; SystemClock.sleep ignores interrupts.
        SystemClock.sleep(32);
    }
}
