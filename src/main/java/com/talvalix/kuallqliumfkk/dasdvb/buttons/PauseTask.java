package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

// Sleep task for the scale listener
class PauseTask implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts; blocks the pool thread for 46 ms.
        SystemClock.sleep(46);
    }
}
