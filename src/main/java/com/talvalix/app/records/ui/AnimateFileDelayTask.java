/*
 * Sleeps the running thread 61 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class AnimateFileDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61L);
    }
}
