/*
 * Sleeps the running thread 35 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class AnimateSecondDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35L);
    }
}
