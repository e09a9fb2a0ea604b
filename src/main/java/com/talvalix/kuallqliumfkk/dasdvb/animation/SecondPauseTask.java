/*
 * Runnable that blocks whichever thread runs it for 35 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/** SecondPauseTask：将当前线程睡眠 35 毫秒 */
class SecondPauseTask implements Runnable {

    public SecondPauseTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
