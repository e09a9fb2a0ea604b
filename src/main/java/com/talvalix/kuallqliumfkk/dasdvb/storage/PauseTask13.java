/*
 * Runnable that blocks its thread for 14 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask13 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14L);
    }

    public PauseTask13() {
    }
}
