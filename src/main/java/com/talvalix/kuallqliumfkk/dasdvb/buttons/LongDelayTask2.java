package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its thread for 32 milliseconds (0x20), so keep it off the main thread.
 */
class LongDelayTask2 implements Runnable {
    public LongDelayTask2() { }
    @Override public final void run() {
        SystemClock.sleep(0x20L);
    }
}
