/*
 * A Runnable that blocks its thread for 4 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class BriefPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4);
    }

    public BriefPauseTask() {}
}
