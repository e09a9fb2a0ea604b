package com.talvalix.app.ui.storage;

import android.os.SystemClock;

/**
 * Runs on the pool returned by VideoEngineHelper.newPoolFromNumbers.
 */
class Click7Sleeper3 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so it always lasts 50 ms.
        SystemClock.sleep(50);
    }
}
