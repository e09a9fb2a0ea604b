/*
 * Sleeps the running thread 32 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class AnimateFirstDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
