/*
 * Sleeps the running thread 65 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class AnimateFileFinalDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65L);
    }
}
