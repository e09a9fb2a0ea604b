/*
 * Blocks whichever thread runs it for 86 milliseconds and then returns; it does nothing else.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class AnimDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(86);
    }
}
