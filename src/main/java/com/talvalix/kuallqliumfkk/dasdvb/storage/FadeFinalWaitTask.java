/*
 * Blocks the thread that runs it for 39 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class FadeFinalWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }
}
