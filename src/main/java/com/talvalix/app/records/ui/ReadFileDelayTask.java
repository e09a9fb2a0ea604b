/*
 * Sleeps the running thread 18 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ReadFileDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
