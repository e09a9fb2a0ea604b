/*
 * Blocks the running thread 16 ms; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Pause16Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
