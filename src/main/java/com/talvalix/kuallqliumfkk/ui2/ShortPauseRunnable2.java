package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Sleeps 40 ms on the executor thread. It is never run on the UI thread here.
 */
class ShortPauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(40);
    }
}
