/*
 * Runnable that blocks whichever thread runs it for 30 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/** FirstPauseTask：将当前线程睡眠 30 毫秒 */
class FirstPauseTask implements Runnable {

    public FirstPauseTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
