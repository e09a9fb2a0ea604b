/*
 * Blocks the running thread for 86 milliseconds via SystemClock.sleep, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class MediumPauseTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }
}
