package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 60 ms. SystemClock.sleep does not stop early on interrupt.
 */
class DelayRunnable2 implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(60);
    }

}
