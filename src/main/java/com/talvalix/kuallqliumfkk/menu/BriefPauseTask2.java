package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Pauses for 16 ms on whatever thread runs it.
 */
class BriefPauseTask2 implements Runnable {

    public BriefPauseTask2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }

}
