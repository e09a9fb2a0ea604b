/*
 * Runnable that blocks its thread for 79 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask15 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }

    public PauseTask15() {
    }
}
