/*
 * Runnable that blocks its thread for 75 milliseconds; MenuActivity$5 runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/** ScheduledPauseTask：将当前线程睡眠 75 毫秒 */
class ScheduledPauseTask implements Runnable {

    public ScheduledPauseTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(75);
    }
}
