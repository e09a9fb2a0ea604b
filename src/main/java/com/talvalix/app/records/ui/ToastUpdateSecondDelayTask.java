/*
 * Sleeps the running thread 96 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ToastUpdateSecondDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }
}
