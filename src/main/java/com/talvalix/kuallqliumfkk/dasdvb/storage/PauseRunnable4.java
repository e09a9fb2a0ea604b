/*
 * Blocks whichever thread runs it for 27 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }
}
