/*
 * Blocks the thread that runs it for 21 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

final class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
