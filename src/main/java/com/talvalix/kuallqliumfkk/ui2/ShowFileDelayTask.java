package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Runnable whose run blocks its thread for 51 ms through SystemClock.sleep.
 */
class ShowFileDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }
}
