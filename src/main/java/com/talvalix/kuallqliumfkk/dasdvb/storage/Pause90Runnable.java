/*
 * Blocks the running thread 90 ms; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Pause90Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }
}
