/*
 * Runnable that only blocks the thread running it for 63 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PoolShutdownTask implements Runnable {
    public PoolShutdownTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }
}
