/*
 * Blocks its thread for 16 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class TinyPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(16L);
    }
}
