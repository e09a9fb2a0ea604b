/*
 * Blocks whichever thread runs it for 76 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }
}
