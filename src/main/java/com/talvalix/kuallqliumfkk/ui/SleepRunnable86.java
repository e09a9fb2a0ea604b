/*
 * Runnable that blocks its pool thread for 86 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

final class SleepRunnable86 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(86);
    }

    public SleepRunnable86() {}
}
