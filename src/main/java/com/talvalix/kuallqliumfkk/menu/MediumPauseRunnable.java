/*
 * Blocks whichever thread runs it for 12 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class MediumPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }

    public MediumPauseRunnable() {}
}
