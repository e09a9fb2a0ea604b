/*
 * Runnable that blocks its thread for 12 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

final class SleepRunnable12 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(12);
    }

    public SleepRunnable12() {}
}
