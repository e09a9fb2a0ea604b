/*
 * Blocks the thread that runs it for 14 milliseconds and returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class BriefPauseTask3 implements Runnable {

    public BriefPauseTask3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(14L);
    }
}
