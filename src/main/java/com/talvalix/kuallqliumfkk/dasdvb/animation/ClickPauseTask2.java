package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/** ClickPauseTask2：将当前线程睡眠 78 毫秒 */
class ClickPauseTask2 implements Runnable {

    public ClickPauseTask2() {}

    /**
     * Blocks whichever thread runs it, so it must stay off the main thread.
     */
    @Override
    public final void run() {
        SystemClock.sleep(78);
    }
}
