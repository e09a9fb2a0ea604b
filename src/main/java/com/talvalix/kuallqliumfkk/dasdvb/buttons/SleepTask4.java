package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepTask4 implements Runnable {
    @Override
    public final void run() {
        // Blocks its pool thread for 24 ms and does nothing else.
        SystemClock.sleep(24L);
    }
}
