/*
 * Runnable that blocks its thread for 48 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseTask14 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }

    public PauseTask14() {
    }
}
