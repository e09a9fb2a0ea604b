/*
 * Blocks whichever thread runs it for 47 ms. DbWriteClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTaskFortySeven implements Runnable {
    public PauseTaskFortySeven() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
