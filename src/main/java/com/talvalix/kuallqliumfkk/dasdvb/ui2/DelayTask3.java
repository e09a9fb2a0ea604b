package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

/**
 * Sleeps 62 ms on whatever thread runs it, so keep it off the UI thread.
 */
class DelayTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }

    public DelayTask3() {}
}
