/*
 * A Runnable that blocks its thread for 28 ms and ignores interrupts.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class MediumDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28);
    }

    public MediumDelayTask() {
    }
}
