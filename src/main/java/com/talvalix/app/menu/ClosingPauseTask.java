/*
 * Blocks the running thread for 91 milliseconds and then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ClosingPauseTask implements Runnable {

    public ClosingPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }
}
