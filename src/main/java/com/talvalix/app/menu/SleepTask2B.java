package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTask2B implements Runnable {
    @Override
    public final void run() {
        // 80 - 3 gives a 77 ms sleep; the float cast is exact.
        SystemClock.sleep(80L - (long) 3.0F);
    }

    public SleepTask2B() {
    }
}
