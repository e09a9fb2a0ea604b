/*
 * Blocks whichever thread runs it for 7 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public ShortPauseRunnable() {}
}
