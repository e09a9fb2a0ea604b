package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 39 ms using SystemClock.sleep.
 */
class ToastDelayTask
        implements
        Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }
}
