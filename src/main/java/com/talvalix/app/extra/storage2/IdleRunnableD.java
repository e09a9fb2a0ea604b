/*
 * Blocks the thread that runs it for 48 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.extra.storage2;

import android.os.SystemClock;

class IdleRunnableD implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }
}
