/*
 * Runnable that blocks its thread for 64 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class FileDbSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }
}
