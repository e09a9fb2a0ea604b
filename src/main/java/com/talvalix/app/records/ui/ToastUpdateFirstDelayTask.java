/*
 * Sleeps the running thread 55 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ToastUpdateFirstDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }
}
