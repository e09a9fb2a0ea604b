/*
 * Blocks whichever thread runs it for sixty milliseconds, then returns.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable {
    @Override
    final public void run() {
        SystemClock.sleep(60);
    }
}
