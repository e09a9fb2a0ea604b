/*
 * A Runnable that blocks its thread for 53 ms and ignores interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53);
    }

    public LongDelayTask() {
    }
}
