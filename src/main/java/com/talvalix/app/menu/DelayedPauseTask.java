/*
 * Runnable that blocks whichever thread runs it for 81 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class DelayedPauseTask implements java.lang.Runnable {
    @Override
    public void run() {
        SystemClock.sleep(81);
    }
}
