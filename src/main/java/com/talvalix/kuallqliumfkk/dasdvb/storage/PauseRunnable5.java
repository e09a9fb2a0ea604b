/*
 * Blocks whichever thread runs it for 65 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseRunnable5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65);
    }
}
