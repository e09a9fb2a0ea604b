/*
 * Blocks whichever thread runs it for 29 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }
}
