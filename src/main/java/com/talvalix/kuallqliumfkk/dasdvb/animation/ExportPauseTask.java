/*
 * Blocks its thread for 91 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ExportPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(91L);
    }
}
