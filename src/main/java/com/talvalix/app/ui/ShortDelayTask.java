/*
 * A Runnable that blocks its thread for 7 ms and ignores interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public ShortDelayTask() {
    }
}
