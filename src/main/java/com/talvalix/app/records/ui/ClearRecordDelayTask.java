/*
 * Sleeps the running thread 79 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ClearRecordDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
