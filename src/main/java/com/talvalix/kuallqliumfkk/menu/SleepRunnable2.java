package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Blocks whichever pool thread runs it for 19 milliseconds.
        SystemClock.sleep(19);
    }

    public SleepRunnable2() {}
}
