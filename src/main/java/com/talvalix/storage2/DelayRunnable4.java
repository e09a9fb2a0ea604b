package com.talvalix.storage2;

import android.os.SystemClock;

class DelayRunnable4 implements Runnable {
    @Override
    public void run() {
        // Blocks its worker thread for 72 ms. SystemClock.sleep does not throw
        // InterruptedException.
        SystemClock.sleep(72);
    }
}
