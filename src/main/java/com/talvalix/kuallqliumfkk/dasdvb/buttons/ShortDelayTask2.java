package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks its thread for 6 milliseconds, so keep it off the main thread.
 */
class ShortDelayTask2 implements Runnable {
    public ShortDelayTask2() { }
    @Override public final void run() {
        SystemClock.sleep(0x6L);
    }
}
