package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ShortSleepTask2 implements Runnable {

    public ShortSleepTask2() {
    }

    @Override
    public final void run() {
        // Blocks only its pool thread for 4 ms, never the caller.
        SystemClock.sleep(4);
    }
}
