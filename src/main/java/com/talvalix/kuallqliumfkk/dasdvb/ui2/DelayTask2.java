package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 97 ms, so it must never run on the UI thread.
 */
class DelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }
}
