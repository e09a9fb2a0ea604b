package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 94 ms and does nothing else.
 */
class WriteDelayTask implements Runnable {

    public WriteDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }
}
