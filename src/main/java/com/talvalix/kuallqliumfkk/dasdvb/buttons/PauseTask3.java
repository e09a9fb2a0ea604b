package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PauseTask3 implements Runnable {
    @Override
    public final void run() {
        // Blocks its pool thread for 92 ms and does nothing else.
        SystemClock.sleep(92L);
    }
}
