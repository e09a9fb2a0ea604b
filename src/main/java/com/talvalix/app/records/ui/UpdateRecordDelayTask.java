/*
 * Sleeps the running thread 77 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class UpdateRecordDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }
}
