package com.talvalix.storage2;

import android.os.SystemClock;

class DelayRunnable7 implements Runnable {
    @Override
    public final void run() {
        // Sleeps 90 ms on whichever pool thread picks this task up.
        SystemClock.sleep(90);
    }
}
