/*
 * Blocks whichever thread runs it for 82 ms through SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class FirstDelayRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(82);
    }

    public FirstDelayRunnable() {}
}
