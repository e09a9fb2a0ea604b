/*
 * Blocks the running thread for 18 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class PauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
