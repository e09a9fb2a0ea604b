/*
 * Blocks the thread that runs it for 97 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.extra.storage2;

import android.os.SystemClock;

class IdleRunnableB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97);
    }
}
