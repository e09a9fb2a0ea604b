package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTask5 implements Runnable {
    @Override
    public final void run() {
        // Blocks the calling thread for 30 ms, so run it off the main thread.
        SystemClock.sleep(30L);
    }

    public SleepTask5() {
    }
}
