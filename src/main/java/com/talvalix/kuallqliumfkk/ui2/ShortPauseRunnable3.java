package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Sleeps 76 ms on whatever thread runs it, so keep it off the UI thread.
 */
class ShortPauseRunnable3 implements Runnable {

    public ShortPauseRunnable3() {
    }

    @Override
    public void run() {
        SystemClock.sleep(76L);
    }
}
