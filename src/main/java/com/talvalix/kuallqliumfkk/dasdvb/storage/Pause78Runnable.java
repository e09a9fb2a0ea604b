/*
 * Blocks the running thread 78 ms; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Pause78Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78L);
    }
}
