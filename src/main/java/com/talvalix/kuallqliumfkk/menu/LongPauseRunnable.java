/*
 * Blocks whichever thread runs it for 69 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }

    public LongPauseRunnable() {}
}
