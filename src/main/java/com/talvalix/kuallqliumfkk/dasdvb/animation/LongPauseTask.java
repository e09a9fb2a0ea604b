/*
 * Blocks its thread for 81 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LongPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(81L);
    }
}
