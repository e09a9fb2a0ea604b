/*
 * Blocks whichever thread runs it for 94 ms through SystemClock.sleep, doing nothing else.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }

    public DelayRunnable() {
    }
}
