/*
 * Runnable that blocks its thread for 8 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }

    public PauseTask3() {
    }
}
