/*
 * Runnable that blocks its thread for 25 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

final class SleepRunnable25 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(25);
    }

    public SleepRunnable25() {}
}
