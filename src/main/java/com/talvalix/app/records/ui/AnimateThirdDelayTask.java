/*
 * Sleeps the running thread 30 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class AnimateThirdDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }
}
