/*
 * Blocks the thread that runs it for 9 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class FadeWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9);
    }
}
