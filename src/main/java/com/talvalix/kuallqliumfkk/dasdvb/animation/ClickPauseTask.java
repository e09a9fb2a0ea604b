/*
 * Blocks whichever thread runs it for 86 ms; SystemClock.sleep ignores interruption.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ClickPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }
}
