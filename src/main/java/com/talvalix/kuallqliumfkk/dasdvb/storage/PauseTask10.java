/*
 * Runnable that blocks its thread for 59 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask10 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }

    public PauseTask10() {
    }
}
