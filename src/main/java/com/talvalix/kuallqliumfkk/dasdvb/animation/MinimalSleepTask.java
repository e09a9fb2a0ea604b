/*
 * Runnable that blocks its thread for one millisecond; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class MinimalSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }

    public MinimalSleepTask() {}
}
