/*
 * Blocks the running thread for 95 milliseconds via SystemClock.sleep, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class LongPauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }
}
