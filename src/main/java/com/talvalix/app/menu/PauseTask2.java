package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Sleeps 12 ms on the thread that runs it, here an executor worker.
 */
class PauseTask2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(12);
    }
}
