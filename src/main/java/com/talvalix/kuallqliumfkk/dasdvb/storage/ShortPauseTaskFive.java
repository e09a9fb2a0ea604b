/*
 * Blocks whichever thread runs it for 6 ms. FileCleanupClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ShortPauseTaskFive implements Runnable {
    public ShortPauseTaskFive() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
