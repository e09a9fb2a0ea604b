package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * Background task that blocks its pool thread for 90 ms.
 */
class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }
}
