/*
 * Blocks the calling thread for 87 milliseconds when run, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ExtraPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87);
    }

    public ExtraPauseRunnable() {
    }
}
