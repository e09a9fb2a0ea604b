/*
 * Runnable that blocks its thread for 84 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask8 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }

    public PauseTask8() {
    }
}
