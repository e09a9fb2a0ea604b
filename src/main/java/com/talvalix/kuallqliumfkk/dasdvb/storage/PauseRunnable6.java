/*
 * Blocks whichever thread runs it for 77 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseRunnable6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77);
    }
}
