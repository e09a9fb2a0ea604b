/*
 * Blocks the thread that runs it for 51 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

final class LongSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51);
    }
}
