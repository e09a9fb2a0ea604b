package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks the running thread for 75 ms. ClearFileClickListener runs it off the UI thread.
 */
class WaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }
}
