/*
 * Runnable that blocks its thread for 73 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask14b implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }

    public PauseTask14b() {
    }
}
