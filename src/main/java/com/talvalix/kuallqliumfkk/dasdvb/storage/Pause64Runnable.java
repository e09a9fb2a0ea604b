/*
 * Blocks the running thread 64 ms; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Pause64Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64L);
    }
}
