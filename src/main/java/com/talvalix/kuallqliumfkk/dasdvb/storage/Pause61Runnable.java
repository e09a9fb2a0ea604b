/*
 * Blocks the running thread 61 ms; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Pause61Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61L);
    }
}
