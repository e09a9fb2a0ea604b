/*
 * Blocks its thread for 41 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ExportShortPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(41L);
    }
}
