/*
 * Blocks whichever thread runs it for 79 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ShortPauseTask3 implements Runnable {

    public ShortPauseTask3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
