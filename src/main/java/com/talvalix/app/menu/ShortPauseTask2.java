package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Sleeps 48 ms on whichever thread runs it, so keep it off the UI thread.
 */
class ShortPauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }
}
