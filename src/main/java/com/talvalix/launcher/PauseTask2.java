package com.talvalix.launcher;

import android.os.SystemClock;

class PauseTask2 implements Runnable {
    @Override
    public void run() {
        // Runs on a pool thread, so this 40 ms sleep never blocks the UI thread.
        SystemClock.sleep(40L);
    }
}
