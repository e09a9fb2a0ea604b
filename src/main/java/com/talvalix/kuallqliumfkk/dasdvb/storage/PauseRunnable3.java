/*
 * Blocks whichever thread runs it for 81 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
