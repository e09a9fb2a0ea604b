package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 81 ms, so it is only handed to executor threads, never the
 * UI thread.
 */
class DelayTask2 implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(81L);
        }
    }
