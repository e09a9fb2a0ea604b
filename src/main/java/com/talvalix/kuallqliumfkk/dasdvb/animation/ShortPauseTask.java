/*
 * Blocks its thread for 33 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(33L);
    }
}
