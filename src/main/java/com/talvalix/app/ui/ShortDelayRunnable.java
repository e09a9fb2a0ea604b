/*
 * Blocks whichever thread runs it for fourteen milliseconds, then returns.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    @Override
    final public void run() {
        SystemClock.sleep(14);
    }
}
