package com.talvalix.app.common.storage2;

import android.os.SystemClock;

/**
 * Blocks the running thread for 31 milliseconds, and interrupts do not cut it short.
 */
public class ResetRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }
}
