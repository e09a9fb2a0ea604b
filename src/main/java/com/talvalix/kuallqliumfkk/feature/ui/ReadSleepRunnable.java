/*
 * Blocks the thread that runs it for 23 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

final class ReadSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }
}
