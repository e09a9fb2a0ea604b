/*
 * Sleeps for 0 ms through SystemClock.sleep, so it returns almost at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ExtraPauseTask implements Runnable {
    public ExtraPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }
}
