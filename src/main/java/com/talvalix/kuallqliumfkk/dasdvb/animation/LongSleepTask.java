/*
 * Runnable that blocks its running thread for 64 milliseconds using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LongSleepTask implements Runnable {

    public LongSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(64);
    }
}
