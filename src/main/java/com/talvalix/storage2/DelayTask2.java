package com.talvalix.storage2;

import android.os.SystemClock;

class DelayTask2 implements Runnable {
    @Override
    public final void run() {
        // Sleeps 99 ms on the thread that runs it; the shown caller submits it to an executor, not
        // the main thread.
        SystemClock.sleep(99);
    }
}
