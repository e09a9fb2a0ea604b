package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

// Sleep-only task
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        // Sleeps the executor thread for 17 ms; run on the UI thread it would stall it.
        SystemClock.sleep(17);
    }
}
