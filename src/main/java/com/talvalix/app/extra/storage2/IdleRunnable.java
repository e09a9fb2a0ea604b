/*
 * Blocks the thread that runs it for 15 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.extra.storage2;

import android.os.SystemClock;

class IdleRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(15);
    }
}
