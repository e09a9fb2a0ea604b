package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 82 ms, not stopping early on interrupt.
 */
class LongPauseRunnable2 implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(82);
    }

}
