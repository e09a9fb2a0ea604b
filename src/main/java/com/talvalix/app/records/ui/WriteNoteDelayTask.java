/*
 * Sleeps the running thread 27 ms; an interrupt is deferred, not thrown.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class WriteNoteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }
}
