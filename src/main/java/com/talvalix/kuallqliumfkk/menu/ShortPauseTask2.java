package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Pauses for 51 ms on whatever thread runs it.
 */
class ShortPauseTask2 implements Runnable {

    public ShortPauseTask2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }

}
