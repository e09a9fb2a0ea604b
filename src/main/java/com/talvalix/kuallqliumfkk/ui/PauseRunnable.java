/*
 * Blocks whichever thread runs it for 86 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }

    public PauseRunnable() {}
}
