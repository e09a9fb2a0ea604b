package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ShortSleepTask3 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so this always waits the full 38 ms.
        SystemClock.sleep(38);
    }
}
