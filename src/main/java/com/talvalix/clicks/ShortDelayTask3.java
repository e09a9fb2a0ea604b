package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Sleeps 94 ms, ignoring interrupts. Never run it on the UI thread.
 */
class ShortDelayTask3 implements Runnable {
            @Override
        public void run() {
            SystemClock.sleep(94);
        }
    }
