/*
 * Blocks the running thread 62 ms; SystemClock.sleep swallows interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class Pause62Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }
}
