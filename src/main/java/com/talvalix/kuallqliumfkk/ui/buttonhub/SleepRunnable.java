package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts and always waits the full 93 ms.
        SystemClock.sleep(93L);
    }
}
