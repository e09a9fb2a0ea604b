package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Sleeps its pool thread for 20 ms; the click handler never waits for it.
 */
class PauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
