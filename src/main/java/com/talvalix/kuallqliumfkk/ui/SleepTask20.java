/*
 * Runnable that blocks its thread for 20 ms, used off the UI thread by BackgroundSleepClick.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTask20 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(20);
    }
}
