/*
 * A Runnable that blocks its thread for 14 ms and ignores interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class ScaleDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

    public ScaleDelayTask() {
    }
}
